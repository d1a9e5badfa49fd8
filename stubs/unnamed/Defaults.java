package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ads SDK's shared executors: standard runs a call on the calling thread,
 * lenient on one background thread.
 */
public final class Defaults {
    public static final Options standard = Runnable::run;
    public static final Options lenient;

    static {
        ExecutorService background = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "ads-background");
            thread.setDaemon(true);
            return thread;
        });
        lenient = background::execute;
    }
}
