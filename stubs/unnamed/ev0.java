package unnamed;

/** Stand-in for the Modifier companion under its obfuscated name. */
public final class ev0 {
    public static final hv0 a = EmptyModifier.INSTANCE;
}
