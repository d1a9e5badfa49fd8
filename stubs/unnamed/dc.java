package unnamed;

/** Stand-in for spacedBy's alignment under its obfuscated name. */
public final class dc extends AlignmentSpec {
    public dc(int kind) {
        super(kind);
    }
}
