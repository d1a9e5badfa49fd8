package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

/** Stand-in for material3's Button / TextButton: a Button with its label, colours, enabled state and click. */
public final class Buttons {
    public static void button(String label, ClickHandler onClick, Modifier modifier, boolean enabled, long containerColor,
                              long contentColor, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Button button = impl.startView(Button.class, Button::new);
        NodeLayout.apply(button, modifier);
        button.setText(label);
        button.setAllCaps(false);
        // Disabled keeps the given colours here, while material3 switches to its disabled colours.
        button.setEnabled(enabled);
        button.setTextColor(ColorValues.argb(contentColor));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(Dp.px(button, 20));
        background.setColor(ColorValues.argb(containerColor));
        button.setBackground(background);
        button.setOnClickListener(clicked -> onClick.invoke());
        impl.end(true);
    }
}
