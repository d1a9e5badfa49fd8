package unnamed;

/** Stand-in for RowScope.weight() under its obfuscated name. */
public final class ag1 {
    public static hv0 a(float weight) {
        return RowModifiers.weighted(weight);
    }
}
