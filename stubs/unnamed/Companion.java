package unnamed;

/** Stand-in for the embedded player's logging companion: the log tag of its event dispatcher. */
public final class Companion {
    public static final String tag = "EventDispatcher";
}
