package unnamed;

/** Stand-in for the embedded player's video listener, which reaches the player's collector. */
public final class SessionHolder {
    public final SessionService service;

    public SessionHolder(SessionService service) {
        this.service = service;
    }
}
