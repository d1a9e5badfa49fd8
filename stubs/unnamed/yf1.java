package unnamed;

/** Stand-in for rowMeasurePolicy() under its obfuscated name. */
public final class yf1 {
    public static zf1 a(gc arrangement, Alignment alignment, go composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
