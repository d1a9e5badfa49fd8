package unnamed;

/** Stand-in for Arrangement.spacedBy under its obfuscated name. */
public final class gc extends SpacedArrangement {
    public gc(float spaceDp, boolean rtlMirror, AlignmentSpec alignment) {
        super(spaceDp, rtlMirror, alignment);
    }
}
