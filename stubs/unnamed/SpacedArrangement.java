package unnamed;

/** Stand-in for Arrangement.spacedBy(space): a fixed gap between children. */
public class SpacedArrangement {
    public final float spaceDp;
    public final boolean rtlMirror;
    public final AlignmentSpec alignment;

    public SpacedArrangement(float spaceDp, boolean rtlMirror, AlignmentSpec alignment) {
        this.spaceDp = spaceDp;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
