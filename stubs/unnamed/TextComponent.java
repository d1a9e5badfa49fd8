package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in for material3's Text(): a TextView with the given colour, weight and style. */
public final class TextComponent {
    /**
     * Unlike material3, fontSize, spacing, decoration, overflow and line limits are ignored, and
     * weight is only bold or normal.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextView view = impl.startView(TextView.class, TextView::new);
        NodeLayout.apply(view, modifier);
        view.setText(text);
        view.setTextColor(ColorValues.isSpecified(color) ? ColorValues.argb(color) : Color.BLACK);
        boolean bold = fontWeight instanceof FontWeight && ((FontWeight) fontWeight).weight >= 600;
        if (style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.sizeSp);
            bold |= style.bold;
        }
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        impl.end(true);
    }
}
