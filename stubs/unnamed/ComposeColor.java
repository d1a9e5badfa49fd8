package unnamed;

import android.graphics.Color;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: the class's Compose stability flag and its
 * toString. Compose packs colours as Android's long colours, so android.graphics.Color reads them.
 */
public final class ComposeColor {
    public static final int STABILITY = 0;

    public static String describe(long color) {
        return "Color(" + Color.red(color) + ", " + Color.green(color) + ", " + Color.blue(color) + ", "
                + Color.alpha(color) + ", " + Color.colorSpace(color).getName() + ")";
    }
}
