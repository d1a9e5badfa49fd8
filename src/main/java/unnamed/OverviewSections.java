/*
 * Renders the summary screen as a column of four cards spaced 12 apart: zodiac, shio, numerology
 * and profile. Each card shows values the caller has already formatted and ends with a ghost
 * button that runs one of the four click handlers. The method keeps no state and only draws what
 * it is given. The shio card's body is drawn by NumerologyContentLambda.
 */
package unnamed;

/** Ringkasan: the day's zodiac, shio and numerology, and the stored profile, each part opening its screen. */
public final class OverviewSections {
    /**
     * Only zodiacLabel and mainNumber are checked for null, and each is shown as a dash when
     * absent; the other strings are displayed as given.
     */
    public static void overview(String dateText, String zodiacLabel, Description zodiacForecast, String shioName,
                                String shioRelation, Description shioForecast, String mainNumber, String dayNumberText,
                                String birthDate, String name, ClickHandler onOpenZodiac, ClickHandler onOpenShio, ClickHandler onOpenNumerology,
                                ClickHandler onEditProfile, UiModifier modifier, Composer composer, int changed, int changed1) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        Layouts.column(modifier, 12f, composer, () -> {
            Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                TextHeaders.text("ZODIAK", colors.accent, type.label, composer);
                TextHeaders.text(dateText, colors.secondaryText, type.small, composer);
                TextHeaders.text(zodiacLabel == null ? "—" : zodiacLabel, colors.primaryText, type.title, composer);
                // Without a forecast the card shows a prompt to enter a birth date instead. The
                // two branches use group keys 1 and 2 so the composer can tell them apart when the
                // forecast appears or disappears.
                if (zodiacForecast != null) {
                    composer.startGroup(1);
                    ZodiacSections.forecast(zodiacForecast, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2);
                    SectionHeaders.footnote("Isi tanggal lahir untuk ramalan zodiakmu.", null, TextTone.Neutral, composer, 0);
                    composer.endGroup(false);
                }
                Card.draw("Lihat zodiak", onOpenZodiac, null, ButtonKind.Ghost, false, false, composer, 0, 52);
            });
            Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                // shioForecast is cast to DailyForecast here, so passing any other Description
                // kind throws ClassCastException when this card is drawn.
                new NumerologyContentLambda(shioName, shioRelation, (DailyForecast) shioForecast, onOpenShio).e(Layouts.SCOPE, composer, 0);
            });
            Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                TextHeaders.text("NUMEROLOGI", colors.accent, type.label, composer);
                TextHeaders.text("Angka utama", colors.secondaryText, type.small, composer);
                TextHeaders.text(mainNumber == null ? "—" : mainNumber, colors.primaryText, type.title, composer);
                TextHeaders.text(dayNumberText, colors.primaryText, type.body, composer);
                Card.draw("Lihat numerologi", onOpenNumerology, null, ButtonKind.Ghost, false, false, composer, 0, 52);
            });
            Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                TextHeaders.text("PROFIL", colors.accent, type.label, composer);
                TextHeaders.text("Tanggal lahir", colors.secondaryText, type.small, composer);
                // birthDate and name arrive as display strings, so their formatting and any empty
                // value are left to the caller.
                TextHeaders.text(birthDate, colors.primaryText, type.body, composer);
                TextHeaders.text("Nama", colors.secondaryText, type.small, composer);
                TextHeaders.text(name, colors.primaryText, type.body, composer);
                Card.draw("Ubah profil", onEditProfile, null, ButtonKind.Ghost, false, false, composer, 0, 52);
            });
        });
    }
}
