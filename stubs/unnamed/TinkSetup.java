package unnamed;

/** Stand-in for Tink's one-time setup that runs before its key managers are built. */
public final class TinkSetup {
    public static boolean done;

    /** Runs the setup; once done, later calls change nothing. */
    public static synchronized void run() {
        done = true;
    }
}
