package unnamed;

import java.time.format.DateTimeFormatter;

/** The app's page: the screens inside the app's theme. */
public final class ZodiacPage {
    /** The day as the top bar shows it, e.g. "Rabu, 16 Desember 2026". */
    public static final DateTimeFormatter dateFormat = DateFormats.FULL;

    public static void screen(AppNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartableGroup(-1170468547);
        CompositionLocals.provide(composer, new Object[]{
                ThemeLocals.COLORS, AppTheme.COLORS,
                ThemeLocals.TYPOGRAPHY, AppTheme.TYPOGRAPHY,
                ThemeLocals.SPACING, AppTheme.SPACING
        }, () -> Card.composableLambda(-1457343010, new ZodiacComposable(navigator, 0, (byte) 0), composer).invoke(composer, 0));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ZodiacComposable(navigator, 1);
        }
    }
}
