package unnamed;

/** The theme locals under the names other files use. */
public final class ThemeKeys {
    public static final CompositionKey COLORS = ThemeLocals.COLORS;
    public static final CompositionKey TYPOGRAPHY = ThemeLocals.TYPOGRAPHY;
    public static final CompositionKey a = ThemeLocals.COLORS;
    public static final CompositionKey b = ThemeLocals.TYPOGRAPHY;
    public static final CompositionKey c = ThemeLocals.SPACING;
}
