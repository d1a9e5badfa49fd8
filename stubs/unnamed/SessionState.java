package unnamed;

/** Stand-in for the analytics collector's media-period queue: the current and the playing period. */
public final class SessionState {
    public Session current;
    public Object session;
}
