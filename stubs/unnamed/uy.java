package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp's equals and toString under an obfuscated name. */
public final class uy {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
