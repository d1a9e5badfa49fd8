/*
 * Groups the app's themed button and score card, which read colours and type from the composer,
 * with thin forwarders: composableLambda to ComposableBlock.remember, and combine, findElement and
 * removeKey to CombinedContext's plus, find and minus.
 */
package unnamed;

/** The app's button and score card, the composable-lambda helper and the coroutine-context helpers. */
public final class Card {
    public static ComposeBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /**
     * The app's button. Bits of defaults mark the parameters left out: 8 the kind (filled), 16
     * enabled (true).
     */
    public static void draw(String text, ClickHandler onClick, Modifier modifier, ButtonKind kind, boolean enabled,
                            boolean flag, Composer composer, int changed, int defaults) {
        // When bit 16 is set, enabled was left out, so the button is enabled whatever value was
        // passed. For example, ContentTitle passes defaults 52 (32+16+4) with enabled false and
        // still gets an enabled button.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // Ghost applies only while bit 8 is clear; with that bit set the button is filled even if
        // Ghost was passed. For defaults 52, 52 & 8 is 0, so ContentTitle's Ghost holds.
        boolean ghost = (defaults & 8) == 0 && kind == ButtonKind.Ghost;
        ColorScheme colors = AppTheme.colors(composer);
        // A ghost button gets ColorValues.of(0) as its container and accent content. A disabled
        // filled button falls back to surface and muted ink.
        long container = ghost ? ColorValues.of(0) : isEnabled ? colors.accent : colors.surface;
        long content = ghost ? colors.accent : isEnabled ? colors.onAccent : colors.secondaryText;
        Buttons.button(text, onClick, modifier, isEnabled, container, content, composer);
    }

    /** A score card: title, the value's label, the score out of 100 and its bar. */
    public static void scoreCard(String title, String valueLabel, int score, String description, UiModifier modifier, Composer composer, int changed) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        // The description goes into the card's semantics through LabelSemantics; it is not drawn
        // as one of the text lines.
        Layouts.card(Semantics.semantics(modifier, true, new LabelSemantics(description, 2)), colors.surface, composer, () -> {
            TextComponent.text(title, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.label, composer, 0, 0, 0);
            TextComponent.text(valueLabel, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 0);
            TextComponent.text(score + "/100", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.small, composer, 0, 0, 0);
            // This is float division, so a score of 75 gives 0.75. Integer division would give 0
            // for every score below 100.
            Indicators.linear(score / 100f, DefaultModifiers.COLUMN, colors.accent, composer);
        });
    }

    public static ContextSet combine(ContextElement element, ContextSet context) {
        return CombinedContext.plus(element, context);
    }

    public static ContextElement findElement(ContextElement element, ContextKey key) {
        return CombinedContext.find(element, key);
    }

    public static ContextSet removeKey(ContextElement element, ContextKey key) {
        return CombinedContext.minus(element, key);
    }
}
