package unnamed;

/** The settings' row: a title over its value, an action at the end, and a rule under it. */
public final class SettingRows {
    /**
     * The action is a button when onClick is given, else a plain label. Bit 64 of defaults marks
     * showDivider left out (true).
     */
    public static void settingRow(String title, UiModifier modifier, String value, String actionLabel, ClickHandler onClick, Object trailing,
                                  boolean showDivider, Composer composer, int changed, int defaults) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        boolean divider = (defaults & 64) != 0 || showDivider;
        Layouts.column(Modifiers.orEmpty(modifier).then(DefaultModifiers.COLUMN), 4f, composer, () -> {
            Layouts.row(DefaultModifiers.COLUMN, 8f, composer, () -> {
                Layouts.column(RowModifiers.weighted(1f), 2f, composer, () -> {
                    TextComponent.text(title, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.label, composer, 0, 0, 0);
                    TextComponent.text(value, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 0);
                });
                if (onClick != null) {
                    composer.startGroup(1);
                    Card.draw(actionLabel, onClick, null, ButtonKind.Ghost, false, false, composer, 0, 52);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2);
                    TextComponent.text(actionLabel, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.small, composer, 0, 0, 0);
                    composer.endGroup(false);
                }
            });
            if (divider) {
                composer.startGroup(3);
                SectionHeaders.divider(null, false, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(4);
                composer.endGroup(false);
            }
        });
    }
}
