package unnamed;

/** The app's screen title text, and a plain line of text. */
public final class TextHeaders {
    /** A line of text in the given colour and style. */
    static void text(String text, long color, TextStyle style, Composer composer) {
        TextComponent.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    /** The title; large for a screen's own title, smaller inside a screen. */
    public static void textHeader(String text, boolean large, Composer composer, int changed, int defaults) {
        composer.startRestartableGroup(-1502146817);
        Typography type = AppTheme.typography(composer);
        TextComponent.text(text, null, AppTheme.colors(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                large ? type.title : type.lead, composer, 0, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(text, large, changed, defaults, 0);
        }
    }
}
