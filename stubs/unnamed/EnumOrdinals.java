package unnamed;

/** Stand-in for R8's unboxed-enum ordinal helper: an unboxed enum value is its ordinal + 1. */
public final class EnumOrdinals {
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
