package unnamed;

/** Stand-in for the FontWeight companion under its obfuscated name (n = SemiBold). */
public final class c80 {
    public static final FontWeight n = FontWeight.SEMI_BOLD;
}
