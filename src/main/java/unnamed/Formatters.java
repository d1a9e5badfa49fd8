package unnamed;

import java.time.format.DateTimeFormatter;

/** The app's date format and header card. */
public final class Formatters {
    public static final DateTimeFormatter DATE = DateInput.DATE_FORMAT;

    /** A header: a small label above a title and a line under it. */
    public static void headerCard(String eyebrow, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        Layouts.column(modifier, 4f, composer, () -> {
            TextComponent.text(eyebrow, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.label, composer, 0, 0, 0);
            TextComponent.text(title, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.title, composer, 0, 0, 0);
            TextComponent.text(subtitle, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 0);
        });
    }
}
