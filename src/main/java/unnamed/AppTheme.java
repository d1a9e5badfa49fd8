/*
 * Defines the app's fixed colour scheme, type scale and spacing, plus three readers that fetch the
 * current scheme, type and spacing from the composer's locals at ThemeLocals keys instead of
 * returning these constants.
 */
package unnamed;

/** The app's one look, "kertas peta bintang": dark ink on warm paper with a gold accent. */
public final class AppTheme {
    /**
     * Arguments follow ColorScheme's constructor order: ink, muted ink, accent, error, card
     * surface, page background, then the colour drawn on the accent.
     */
    public static final ColorScheme COLORS = new ColorScheme(
            ColorValues.of(0xFF1F1B33), ColorValues.of(0xFF5C5670), ColorValues.of(0xFF8A5A00),
            ColorValues.of(0xFFB3261E), ColorValues.of(0xFFF2EBDA), ColorValues.of(0xFFFFFBF2), ColorValues.of(0xFFFFFFFF));
    public static final Typography TYPOGRAPHY = new Typography(
            new TextStyle(17f, false), new TextStyle(22f, true), new TextStyle(13f, false),
            new TextStyle(15f, false), new TextStyle(13f, false), new TextStyle(12f, true));
    public static final Spacing SPACING = new Spacing();

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.readLocal(ThemeLocals.COLORS);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.readLocal(ThemeLocals.TYPOGRAPHY);
    }

    public static Spacing spacing(Composer composer) {
        return (Spacing) composer.readLocal(ThemeLocals.SPACING);
    }
}
