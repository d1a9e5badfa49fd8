/*
 * Draws the shared chip and text field from theme values read through the composer, and forwards
 * slot writes to SharedFlowSlots. The chip's colours depend on its selection state and tone.
 */
package unnamed;

/** The app's chip and text field, and the shared-flow slot helpers. */
public final class ArrayOps {
    /**
     * Same object as SharedFlowSlots.NO_VALUE, so identity checks under either name agree.
     */
    public static final Object EMPTY = SharedFlowSlots.NO_VALUE;

    /** The app's chip: a small card with a title, an optional subtitle, a tone colour and a click. */
    public static void chip(String title, Modifier modifier, String subtitle, Object icon, ClickHandler onClick, Object tone,
                            boolean selected, Composer composer, int changed, int defaults) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        // Without a click handler the chip keeps only the given modifier, passed through
        // Modifiers.orEmpty, and is not made clickable.
        UiModifier chipModifier = onClick == null ? Modifiers.orEmpty(modifier) : Modifiers.orEmpty(modifier).then(Modifiers.clickable(onClick));
        // The tone applies only when it is a boxed Long. Any other object, including null, falls
        // back to the primary ink.
        long titleColor = tone instanceof Long ? (Long) tone : colors.primaryText;
        // A selected chip sits on the accent and draws both lines in onAccent, which overrides the
        // tone.
        Layouts.card(chipModifier, selected ? colors.accent : colors.surface, composer, () -> {
            TextComponent.text(title, null, selected ? colors.onAccent : titleColor, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 0);
            if (subtitle != null) {
                TextComponent.text(subtitle, null, selected ? colors.onAccent : colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.small, composer, 0, 0, 0);
            }
        });
    }

    /** The text field (material3 OutlinedTextField). */
    public static void textField(String value, OnValueChange onValueChange, UiModifier modifier, boolean readOnly, Object textStyle,
                                 ComposeFunction label, ComposeFunction placeholder, ComposeFunction supportingText, boolean isError,
                                 Object visualTransformation, KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object interactionSource, Object shape, Composer composer,
                                 int changed, int changed1, int defaults) {
        // Forwards only the value, callback, modifier, label, placeholder, supporting text, error
        // flag, keyboard options and single-line setting to TextFields.outlined.
        TextFields.outlined(value, onValueChange, modifier, label, placeholder, supportingText, isError, keyboardOptions, singleLine, composer);
    }

    public static void setAt(Object[] slots, long index, Object value) {
        SharedFlowSlots.setAt(slots, index, value);
    }
}
