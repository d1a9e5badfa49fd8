package unnamed;

/** Stand-in for columnMeasurePolicy() under its obfuscated name. */
public final class wl {
    public static yl a(gc arrangement, Alignment alignment, go composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
