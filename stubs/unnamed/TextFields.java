package unnamed;

import android.graphics.Color;
import android.text.InputType;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for material3's OutlinedTextField: an editor (the label, else the placeholder, as its
 * hint; the error colour when isError; digits only with a number keyboard) and the supporting text
 * under it.
 */
public final class TextFields {
    public static void outlined(String value, OnValueChange onValueChange, Modifier modifier, ComposeFunction label,
                                ComposeFunction placeholder, ComposeFunction supportingText, boolean isError,
                                KeyboardConfig keyboard, boolean singleLine, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LinearLayout box = impl.startView(LinearLayout.class, LinearLayout::new);
        box.setOrientation(LinearLayout.VERTICAL);
        NodeLayout.apply(box, modifier);
        String labelText = label == null ? "" : impl.collectText(() -> label.invoke(impl, 0));
        String placeholderText = placeholder == null ? "" : impl.collectText(() -> placeholder.invoke(impl, 0));
        FieldEditText editor = impl.startView(FieldEditText.class, FieldEditText::new);
        NodeLayout.apply(editor, DefaultModifiers.COLUMN);
        editor.setHint(labelText.isEmpty() ? placeholderText : labelText);
        // Any non-null keyboard options select number input here, whereas Compose uses the
        // keyboard type set in the options.
        editor.configure(keyboard != null ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT, singleLine);
        // Compose's isError tints the outline and label, not the typed text.
        editor.setTextColor(isError ? 0xFFB3261E : Color.BLACK);
        editor.onValueChange = onValueChange;
        editor.show(value);
        impl.end(true);
        if (supportingText != null) {
            supportingText.invoke(impl, 0);
        }
        impl.end(true);
    }
}
