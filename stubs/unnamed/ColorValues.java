package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color packing: sRGB ARGB in the high 32 bits. */
public final class ColorValues {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }
}
