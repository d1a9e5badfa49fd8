/*
 * Bundles one tab's three roles for the tab bar: f gives the label, e draws a marker that is a
 * filled accent dot when selected and a hollow secondary-coloured one otherwise, and invoke hands
 * the tab to onSelect. selected is fixed at construction, so a change of selection needs a new
 * TabItem.
 */
package unnamed;

/** One tab of the tab bar: its label, its marker (filled when selected) and its selection. */
public final class TabItem implements Function2, Function3, ClickHandler {
    public final ScreenContent tab;
    public final boolean selected;
    public final OnValueChange onSelect;

    public TabItem(ScreenContent tab, boolean selected, OnValueChange onSelect) {
        this.tab = tab;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /** The label. */
    @Override
    public Object f(Object composer, Object changed) {
        return tab.label;
    }

    /** The marker. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ColorScheme colors = AppTheme.colors(c);
        TextComponent.text(selected ? "●" : "○", null, selected ? colors.accent : colors.secondaryText, 0L, null, 0L, null, 0L,
                0, false, 0, 0, AppTheme.typography(c).small, c, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Whatever onSelect returns is passed back unchanged.
        return onSelect.invoke(tab);
    }
}
