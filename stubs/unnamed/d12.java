package unnamed;

/** Stand-in for a packed Compose value's equals (Color here) under an obfuscated name. */
public final class d12 {
    public static boolean a(long first, long second) {
        return PointUtils.isEqual(first, second);
    }
}
