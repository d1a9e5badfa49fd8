package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for EdgeToEdgeApi29: as for 26, without the enforced contrast scrims. */
public final class BarStylerApi29 extends BarStylerApi26 {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
