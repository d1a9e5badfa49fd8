package unnamed;

/** The app's chip and text field under their obfuscated names. */
public final class sd4 {
    public static void a(String title, Modifier modifier, String subtitle, Object icon, ClickHandler onClick, Object tone,
                         boolean selected, go composer, int changed, int defaults) {
        ArrayOps.chip(title, modifier, subtitle, icon, onClick, tone, selected, composer, changed, defaults);
    }

    public static void c(String value, c90 onValueChange, x30 modifier, boolean readOnly, Object textStyle, ComposeBlock label,
                         ComposeBlock placeholder, ComposeBlock supportingText, boolean isError, Object visualTransformation,
                         KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, go composer, int changed, int changed1, int defaults) {
        ArrayOps.textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, defaults);
    }
}
