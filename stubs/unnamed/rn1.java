package unnamed;

/** Stand-in for fillMaxWidth() under its obfuscated name. */
public final class rn1 {
    public static final x30 a = DefaultModifiers.COLUMN;
}
