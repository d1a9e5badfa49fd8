/*
 * Draws one tab bar item: a column that takes an equal weight of the bar's row, is clickable and
 * carries label semantics, with the icon lambda on top and the label below only when
 * alwaysShowLabel is true.
 */
package unnamed;

/** The tab bar's item (a clickable marker and label sharing the bar's width). */
public final class TabBarItem {
    public static final TabBarItem INSTANCE = new TabBarItem();

    public void draw(String label, Boolean alwaysShowLabel, RowScope scope, Function3 icon, ClickHandler onClick, Composer composer, int changed) {
        UiModifier modifier = Semantics.semantics(RowModifiers.weighted(1f).then(Modifiers.clickable(onClick)), true, new LabelSemantics(label, 2));
        Layouts.column(modifier, 2f, composer, () -> {
            icon.render(scope, composer, 0);
            // alwaysShowLabel is a Boolean unboxed here, so null throws NullPointerException.
            if (alwaysShowLabel) {
                TextComponent.text(label, null, AppTheme.colors(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTheme.typography(composer).small, composer, 0, 0, 0);
            }
        });
    }
}
