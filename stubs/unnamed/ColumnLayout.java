package unnamed;

/** Stand-in for foundation-layout's columnMeasurePolicy(). */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, Alignment alignment, Composer composer, int changed) {
        // Compose remembers this policy; the stub makes a new one each call.
        return new ColumnPolicy(arrangement, alignment);
    }
}
