package unnamed;

/** The composition locals that carry the app's theme. */
public final class ThemeLocals {
    public static final CompositionKey COLORS = new CompositionKey(AppTheme.COLORS);
    public static final CompositionKey TYPOGRAPHY = new CompositionKey(AppTheme.TYPOGRAPHY);
    public static final CompositionKey SPACING = new CompositionKey(AppTheme.SPACING);
}
