package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK component behind DispatchReceiver kind 4: its broadcast work runs on
 * its own executor.
 */
public abstract class ExecutorHolder {
    public final Executor executor;

    protected ExecutorHolder(Executor executor) {
        this.executor = executor;
    }

    /** The work a broadcast starts, run on the executor. */
    public abstract void onBroadcast(Context context);
}
