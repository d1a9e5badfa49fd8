package unnamed;

import android.graphics.Color;

/** Stand-in for androidx.activity.SystemBarStyle: a transparent bar with dark icons. */
public final class BarStyle {
    public final int color = Color.TRANSPARENT;
    public final boolean darkIcons = true;
}
