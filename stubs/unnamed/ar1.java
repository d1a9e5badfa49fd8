package unnamed;

/** Stand-in for kotlin.text isBlank under its obfuscated name. */
public final class ar1 {
    public static boolean G(String text) {
        return StringUtils.isBlank(text);
    }
}
