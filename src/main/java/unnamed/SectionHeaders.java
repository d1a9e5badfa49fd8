package unnamed;

/** The app's section pieces: a divider, a section label, a footnote; and the remembered scope. */
public final class SectionHeaders {
    /** A thin rule between sections. */
    public static void divider(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        composer.startRestartableGroup(1151806371);
        Rule.draw(ColorValues.of(0x33000000), composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(Modifiers.orEmpty(modifier), flag, changed, defaults, 1);
        }
    }

    public static void spacer(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        divider(modifier, flag, composer, changed, defaults);
    }

    public static void sectionHeader(UiModifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        divider(modifier, flag, composer, changed, defaults);
    }

    /** A section label; large for the first header of a screen part. */
    public static void sectionHeader(String text, Modifier modifier, boolean large, Composer composer, int changed, int defaults) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        TextComponent.text(text, modifier, large ? colors.primaryText : colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                large ? type.title : type.label, composer, 0, 0, 0);
    }

    public static void sectionWithLabel(String text, Modifier modifier, boolean large, Composer composer, int changed, int defaults) {
        sectionHeader(text, modifier, large, composer, changed, defaults);
    }

    /** A small note, coloured by its tone. */
    public static void footnote(String text, Modifier modifier, TextTone tone, Composer composer, int changed) {
        ColorScheme colors = AppTheme.colors(composer);
        long color = tone == TextTone.Success ? ColorValues.of(0xFF2E6B34) : tone == TextTone.Warning ? ColorValues.of(0xFF8C4A00) : colors.secondaryText;
        TextComponent.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).note, composer, 0, 0, 0);
    }

    /** rememberCoroutineScope(): the caller remembers it. */
    public static Horoscope createScope(Composer composer) {
        return new Horoscope();
    }
}
