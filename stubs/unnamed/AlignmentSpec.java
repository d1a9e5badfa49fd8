package unnamed;

/** Stand-in for foundation-layout's arrangement alignment lambda (spacedBy's alignment). */
public class AlignmentSpec {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }
}
