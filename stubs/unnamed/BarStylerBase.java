package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for EdgeToEdgeBase (API below 26): bar colours only. */
public class BarStylerBase implements BarStyler {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // The dark flags are ignored here; the library picks scrims by them.
        window.setStatusBarColor(statusBarStyle.color);
        window.setNavigationBarColor(navigationBarStyle.color);
    }
}
