/*
 * Checks the Opus reader's header handling, tag parsing and sample counts, a broadcast receiver
 * whose kind number chooses its action, a swipe listener, a phase task, a tracking task's reports,
 * and a lifecycle refresh. Opus packets are built by hand: a fixed identification header and a
 * helper for comment headers. Most event parts take small handler lambdas that append to a list,
 * so the order of effects can be checked as one list.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.view.MotionEvent;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media reader and the event parts. */
@RunWith(RobolectricTestRunner.class)
public class MediaAndEventPartsTest {
    /**
     * An Opus identification header: version 1, two channels, a pre-skip of 0x0138 (312) samples,
     * and an input rate of 0xBB80 (48000), all little-endian.
     */
    private static final byte[] HEAD = {'O', 'p', 'u', 's', 'H', 'e', 'a', 'd', 1, 2, 0x38, 0x01, (byte) 0x80, (byte) 0xBB, 0, 0, 0, 0, 0};

    /**
     * Builds an OpusTags packet with one comment; 20 bytes cover the 8-byte magic and three 4-byte
     * little-endian lengths and counts.
     */
    private static byte[] tags(String vendor, String comment) {
        byte[] v = vendor.getBytes(StandardCharsets.UTF_8);
        byte[] c = comment.getBytes(StandardCharsets.UTF_8);
        return ByteBuffer.allocate(20 + v.length + c.length).order(ByteOrder.LITTLE_ENDIAN)
                .put("OpusTags".getBytes(StandardCharsets.US_ASCII)).putInt(v.length).put(v).putInt(1).putInt(c.length).put(c).array();
    }

    @Test
    public void opusReaderReadsHeadersThenCountsSamples() throws Exception {
        OpusReader reader = new OpusReader();
        // Header packets hold no audio, so each yields 0 samples.
        assertEquals(0, reader.readPacket(new ByteCursor(HEAD), 0));
        assertEquals(0, reader.readPacket(new ByteCursor(tags("enc", "TITLE=Song")), 0));
        // TOC 0xFC is config 31, a 20 ms frame, with one frame in the packet: 960 samples at 48
        // kHz.
        assertEquals(960, reader.readPacket(new ByteCursor(new byte[] {(byte) 0xFC}), 0));
        // TOC 0xFB uses code 3, so the next byte gives the frame count: 4 × 960 = 3840.
        assertEquals(3840, reader.packetSamples(new ByteCursor(new byte[] {(byte) 0xFB, 4})));
        TrackFormat format = reader.setupData.format;
        assertEquals(2, format.channelCount);
        assertEquals(48000, reader.sampleRate);
        // Initialization data 1 holds the pre-skip in nanoseconds: 312 / 48000 s = 6.5 ms =
        // 6,500,000 ns.
        assertEquals(6_500_000L, ByteBuffer.wrap((byte[]) format.initializationData.get(1)).order(ByteOrder.nativeOrder()).getLong());
        assertEquals("[TITLE=Song]", format.metadata.toString());
    }

    @Test
    public void opusTagsAreReadOncePerReset() throws Exception {
        OpusReader reader = new OpusReader();
        SetupData setup = new SetupData();
        reader.readHeaders(new ByteCursor(HEAD), 0, setup);
        reader.readHeaders(new ByteCursor(tags("enc", "A=1")), 0, setup);
        // A later tags packet is not parsed again, and the metadata stays [A=1].
        assertTrue(reader.readHeaders(new ByteCursor(tags("enc", "B=2")), 0, setup));
        assertEquals("[A=1]", setup.format.metadata.toString());
        // After reset, the next tags packet is read and its entries come before those already
        // held.
        reader.reset(true);
        reader.readHeaders(new ByteCursor(tags("enc", "B=2")), 0, setup);
        assertEquals("[B=2, A=1]", setup.format.metadata.toString());
        // A packet cut off inside its magic is rejected.
        assertFalse(reader.readHeaders(new ByteCursor(new byte[] {'O', 'p', 'u', 's', 'H'}), 0, setup));
    }

    @Test
    public void receiverActsByKind() {
        Context context = RuntimeEnvironment.getApplication();
        ScreenStateTracker screen = new ScreenStateTracker();
        // Kind 7 updates the screen tracker: user-present sets the flag, screen-off clears it, and
        // other actions change nothing.
        DispatchReceiver screenReceiver = new DispatchReceiver(7, screen);
        screenReceiver.onReceive(context, new Intent(Intent.ACTION_USER_PRESENT));
        screenReceiver.onReceive(context, new Intent("other"));
        assertTrue(screen.userPresent);
        screenReceiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(screen.userPresent);

        List<Object> seen = new ArrayList<>();
        // With no kind, the audio-becoming-noisy action passes an event of kind 10, and other
        // actions are ignored.
        DispatchReceiver noisy = new DispatchReceiver(null, event -> seen.add(event.kind));
        noisy.onReceive(context, new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        noisy.onReceive(context, new Intent("other"));
        new DispatchReceiver(0, (IntentHandler) seen::add).onReceive(context, null);
        new DispatchReceiver(2, (StateUpdater) seen::add).onReceive(context, new Intent());
        // Kind 4 runs onBroadcast on the holder's executor, which here runs it at once with the
        // context.
        new DispatchReceiver(4, new ExecutorHolder(Runnable::run) {
            @Override public void onBroadcast(Context c) { seen.add(c); }
        }).onReceive(context, new Intent());
        // The null-kind, kind 0, kind 2 and kind 4 receivers together add 10, 3 and the context,
        // in that order.
        assertEquals(List.of(10, 3, context), seen);

        LocalBroadcastRegistry registry = new LocalBroadcastRegistry();
        BroadcastReceiver a = new DispatchReceiver(1, (ChangeNotifier) () -> seen.add("A"));
        BroadcastReceiver b = new DispatchReceiver(1, (ChangeNotifier) () -> seen.add("B"));
        registry.receivers.put(a, new IntentFilter("A"));
        registry.receivers.put(b, new IntentFilter("B"));
        // Kind 3 delivers only to registered receivers whose filter matches, so only A's notifier
        // runs.
        new DispatchReceiver(3, registry).onReceive(context, new Intent("A"));
        assertEquals(List.of(10, 3, context, "A"), seen);

        AudioRouteTracker tracker = new AudioRouteTracker();
        Intent plug = new Intent(AudioManager.ACTION_HDMI_AUDIO_PLUG).putExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 1)
                .putExtra(AudioManager.EXTRA_ENCODINGS, new int[] {5, 2}).putExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 8);
        new DispatchReceiver(6, tracker).onReceive(context, plug);
        // The plug state, encodings and channel count are read, and the encodings are kept sorted.
        assertArrayEquals(new int[] {2, 5}, tracker.capabilities.encodings);
    }

    @Test
    public void swipeCountsOnlyInTrackedDirection() {
        List<Integer> reported = new ArrayList<>();
        int[] tracked = {1};
        // Dispatch fires only when the direction given by this supplier matches that of the fling.
        SwipeController controller = new SwipeController(() -> tracked[0]) {
            @Override public void dispatch(int direction, int durationMs) { reported.add(direction); reported.add(durationMs); }
        };
        SwipeGestureListener listener = new SwipeGestureListener(controller, new SwipeConfig(7));
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        MotionEvent up = MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 100, 5, 0);
        // The fling from (0, 0) to (100, 5) does not match tracked value 1, so nothing is reported
        // and false is returned.
        assertFalse(listener.onFling(down, up, 1000f, 10f));
        tracked[0] = 2;
        // With value 2 it matches, and dispatch gets the configured 7 and the 100 ms between the
        // two events.
        listener.onFling(down, up, 1000f, 10f);
        assertEquals(List.of(7, 100), reported);
    }

    @Test
    public void phaseTaskStartsOnceThenUpdates() {
        List<String> calls = new ArrayList<>();
        PhaseHost host = new PhaseHost();
        host.controller = new PhaseController() {
            @Override public void start() { calls.add("start"); }
            @Override public void update() { calls.add("update"); }
            @Override public void resume() { calls.add("resume"); }
            @Override public void stop() { calls.add("stop"); }
        };
        // Four tasks give five calls: the first phase 0 starts, a repeated phase 0 updates, and
        // phases 1 and 9 add update, resume and stop.
        for (int phase : new int[] {0, 0, 1, 9}) new PhaseTask(host, phase).run();
        assertEquals(List.of("start", "update", "update", "resume", "stop"), calls);
        // A host with no controller runs without failing.
        new PhaseTask(new PhaseHost(), 0).run();
    }

    @Test
    public void trackingTaskReportsItsEventToTheRightPeriod() {
        StreamExtKt reporter = new StreamExtKt();
        Session current = new Session() {};
        Session playing = new Session() {};
        reporter.sessionState.current = current;
        reporter.sessionState.session = playing;
        List<Object> reports = new ArrayList<>();
        reporter.listeners.add((target, code, event) -> { reports.add(target); reports.add(code); reports.add(event.kind); });
        // The owner reaches the reporter through a session holder and a session service.
        ReportBuilder owner = new ReportBuilder(0, new SessionHolder(new SessionService(reporter)), null, false);
        new TrackingTask(owner, "dec", 1, 2).run();
        new TrackingTask(5, 10L, owner).run();
        new TrackingTask(owner, null, 7).run();
        // Each task reports a target session, a code and an event kind; only the (5, 10L) task
        // targets the playing session.
        assertEquals(List.of(current, 1016, 19, playing, 1021, 21, current, 1015, 18), reports);
        // An owner whose holder is a String is cast to the holder type and fails.
        assertThrows(ClassCastException.class, () -> new TrackingTask(new ReportBuilder(0, "", null, false), null, 2).run());
    }

    @Test
    public void lifecycleRefreshReadsTheValueOnlyOfAnEnabledFlag() {
        HostScreen host = new HostScreen();
        // Refreshing with no flag, and then with a disabled flag with no value, must both finish
        // without reading a value.
        new LifecycleHandler(host).refresh();
        host.featureFlag = new FeatureFlag(false, null);
        new LifecycleHandler(host).refresh();
    }
}
