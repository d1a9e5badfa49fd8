package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the app's name: launched work runs on the
 * main looper, and what has not run yet is dropped when the scope leaves the composition.
 */
public final class Horoscope implements RememberObserver {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean cancelled;

    public void launch(Runnable block) {
        handler.post(() -> {
            if (!cancelled) {
                block.run();
            }
        });
    }

    @Override
    public void onForgotten() {
        cancelled = true;
        handler.removeCallbacksAndMessages(null);
    }
}
