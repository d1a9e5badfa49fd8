package unnamed;

/** Stand-in for an embedded player event; kind 10 is "audio becoming noisy". */
public final class PlayerEvent {
    public final int kind;

    public PlayerEvent(int kind) {
        this.kind = kind;
    }
}
