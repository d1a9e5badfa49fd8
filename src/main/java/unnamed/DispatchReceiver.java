/*
 * Broadcast receiver whose behavior is chosen by kind at construction; it passes each broadcast to
 * target, cast to the type that kind expects. Kinds 0 to 6 go to an intent handler, a change
 * notifier, a state updater, a local receiver registry, an executor-backed task, a player event
 * dispatcher and an audio route tracker. Any other kind updates a screen state tracker. A target
 * of the wrong type for its kind throws ClassCastException on the first broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DispatchReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    /**
     * Always uses kind 5 with the dispatcher as target; the audioController argument is not
     * stored.
     */
    public DispatchReceiver(AudioController audioController, EventDispatcher eventDispatcher) {
        this.kind = 5;
        this.target = eventDispatcher;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = 0;
        switch (this.kind) {
            case 0:
                // Only kind 0 checks for a null intent before using it.
                if (intent != null) {
                    ((IntentHandler) this.target).handleIntent(intent);
                    return;
                }
                return;
            case 1:
                ((ChangeNotifier) this.target).notifyChanged();
                return;
            case 2:
                ((StateUpdater) this.target).updateState(3);
                return;
            case 3:
                LocalBroadcastRegistry registry = (LocalBroadcastRegistry) this.target;
                // Matching receivers are collected first and then each is called with the same
                // context and intent. The registry lock is held for the whole time.
                synchronized (registry) {
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) registry.receivers.entrySet()) {
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            arrayList.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = arrayList.size();
                    while (i < size) {
                        Object obj = arrayList.get(i);
                        i++;
                        ((BroadcastReceiver) obj).onReceive(context, intent);
                    }
                }
                return;
            case 4:
                // The receiver and the context are packed into a TaggedRunnable, and the work is
                // handed to the holder's executor instead of running inside onReceive.
                TaggedRunnable task = new TaggedRunnable(this, 17, context);
                ExecutorHolder executorHolder = (ExecutorHolder) this.target;
                executorHolder.executor.execute(task);
                return;
            case 5:
                // Only the becoming-noisy action dispatches an event; every other action is
                // ignored.
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    ((EventDispatcher) this.target).dispatch(new PlayerEvent(10));
                    return;
                }
                return;
            case 6:
                // The sticky broadcast delivered at registration is skipped, so only later
                // broadcasts update the tracker.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                AudioRouteTracker tracker = (AudioRouteTracker) this.target;
                tracker.update(AudioCapabilitiesFactory.fromIntent(context, intent, (AudioSettings) tracker.attributes, (AudioDeviceInfo) tracker.routedDevice));
                return;
            default:
                ScreenStateTracker screenState = (ScreenStateTracker) this.target;
                // USER_PRESENT sets userPresent and SCREEN_OFF clears it; any other action leaves
                // it as it was.
                if (Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT")) {
                    screenState.userPresent = true;
                    return;
                } else {
                    if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                        screenState.userPresent = false;
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * General constructor; target must be of the type that kind is cast to in onReceive.
     */
    public DispatchReceiver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
