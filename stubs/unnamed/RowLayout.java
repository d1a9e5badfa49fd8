package unnamed;

/** Stand-in for foundation-layout's rowMeasurePolicy(). */
public final class RowLayout {
    public static RowPolicy measurePolicy(SpacedArrangement arrangement, Alignment alignment, Composer composer, int changed) {
        // Builds a new policy each call, where Compose remembers it.
        return new RowPolicy(arrangement, alignment);
    }
}
