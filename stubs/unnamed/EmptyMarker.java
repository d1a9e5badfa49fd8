package unnamed;

/** Stand-in for a kotlin/Compose marker object: compared by identity only. */
public final class EmptyMarker implements ContextKey {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
