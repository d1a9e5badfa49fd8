package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's executor type (a listening executor service). */
public interface Options extends Executor {
}
