package unnamed;

/** Stand-in for kotlin string and hash helpers under an obfuscated name. */
public final class as {
    public static String j(String text, int value) {
        return Strings.concat(text, value);
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void w(long color, StringBuilder builder, String suffix) {
        builder.append(ComposeColor.h(color)).append(suffix);
    }
}
