package unnamed;

/** The name field's texts and the meter between two names. */
public final class NameParts {
    /** The name field's label. */
    public static final ComposeBlock LABEL = new ComposableBlock(-1519346045, new LabelText("Nama lengkap", 1), true);
    /** The name field's supporting text. */
    public static final ComposeBlock SUPPORTING_TEXT = new ComposableBlock(1402351458, new LabelText("Huruf A sampai Z dipakai untuk Angka Nama.", 2), true);

    /** A meter between two names, filled to fraction. */
    public static void meter(String start, String end, float fraction, long color, String description, Modifier modifier, Composer composer, int changed) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        Layouts.row(Semantics.semantics(Modifiers.orEmpty(modifier).then(DefaultModifiers.COLUMN), true, new LabelSemantics(description, 2)), 8f, composer, () -> {
            TextComponent.text(start, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.small, composer, 0, 0, 0);
            Indicators.linear(fraction, RowModifiers.weighted(1f), color, composer);
            TextComponent.text(end, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.small, composer, 0, 0, 0);
        });
    }
}
