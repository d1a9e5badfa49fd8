package unnamed;

/** Stand-in for kotlin's require failure under its obfuscated name. */
public final class vf0 {
    public static void c(String message) {
        Errors.illegalArgument(message);
    }
}
