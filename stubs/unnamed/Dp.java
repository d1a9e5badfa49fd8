package unnamed;

import android.view.View;

/** Stand-in for androidx.compose.ui.unit.Dp conversion to pixels. */
public final class Dp {
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
