package unnamed;

/** Stand-in for the hash and toString helpers of compiled Kotlin data classes. */
public final class Hashing {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendColor(long color, StringBuilder builder, String suffix) {
        builder.append(ComposeColor.describe(color)).append(suffix);
    }
}
