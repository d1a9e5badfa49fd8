/*
 * Draws the app frame as a full-size column on the theme background. A padded top row holds an
 * optional navigation icon, a title with an optional subtitle, then titleSlot and actions. A
 * scrolling body is weighted to fill the space between. A bottom row holds one item per
 * ScreenContent constant. rememberState and handleBack only forward to Saveables.remember and
 * BackCallback.handle.
 */
package unnamed;

/** The app's frame: a top bar with title, subtitle and back button, the scrolling body, and the tab bar. */
public final class ScreenScaffold {
    /** rememberSaveable(inputs, saver) { init() }. */
    public static Object rememberState(Object[] inputs, ReportBuilder saver, ClickHandler init, UiComposer composer, int changed) {
        return Saveables.remember(inputs, saver, init, composer);
    }

    /** BackHandler(enabled) { onBack() }. */
    public static void handleBack(boolean enabled, ClickHandler onBack, UiComposer composer, int changed) {
        BackCallback.handle(enabled, onBack, composer);
    }

    /**
     * navigationIcon and subtitle may be null; titleSlot, actions and body are invoked without a
     * check.
     */
    public static void render(ScreenContent tabs, ScreenContent selectedTab, OnValueChange onDismiss, OnValueChange onSelectTab,
                              Object unused, String title, String subtitle, ComposeBlock navigationIcon, ComposeBlock titleSlot,
                              ComposeBlock actions, ComposeBlock body, UiComposer composer, int changed) {
        ColorScheme colors = AppTheme.colors(composer);
        Layouts.column(Modifiers.fillMaxSize().then(Modifiers.background(colors.background)), 0f, composer, () -> {
            Layouts.row(DefaultModifiers.COLUMN.then(Modifiers.padding(8f)), 8f, composer, () -> {
                if (navigationIcon != null) {
                    // Each branch opens a group with its own key, the empty branch too, so the
                    // composer can tell whether an icon was shown. The subtitle below follows the
                    // same pattern.
                    composer.startGroup(-1396318911);
                    navigationIcon.invoke(composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1396287522);
                    composer.endGroup(false);
                }
                Layouts.column(RowModifiers.weighted(1f), 2f, composer, () -> {
                    TextHeaders.textHeader(title, true, (Composer) composer, 0, 0);
                    if (subtitle != null) {
                        composer.startGroup(-1395980318);
                        TextComponent.text(subtitle, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).small, composer, 0, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1395909770);
                        composer.endGroup(false);
                    }
                });
                titleSlot.invoke(composer, 0);
                actions.invoke(composer, 0);
            });
            // Weight 1 lets the body take whatever height the top bar and tab row leave, and its
            // content scrolls inside it.
            Layouts.scrollColumn(DefaultModifiers.COLUMN.then(RowModifiers.weighted(1f)), 12f, composer,
                    () -> body.render(DefaultModifiers.COLUMN, composer, 0));
            Layouts.row(DefaultModifiers.COLUMN.then(Modifiers.background(colors.surface)), 0f, composer, () -> {
                // Tabs come from ScreenContent.values() in declaration order, each in a group
                // keyed by its ordinal. An item is marked selected when it is the same constant as
                // selectedTab.
                for (ScreenContent tab : ScreenContent.values()) {
                    composer.startGroup(tab.ordinal());
                    TabItem item = new TabItem(tab, tab == selectedTab, onSelectTab);
                    new NumerologyContentLambda(item, tab, item, item).e(Layouts.SCOPE, composer, 0);
                    composer.endGroup(false);
                }
            });
        });
    }
}
