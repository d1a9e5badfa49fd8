package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for EdgeToEdgeApi26: bar colours and light (dark-icon) bars. */
public class BarStylerApi26 extends BarStylerBase {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        int flags = view.getSystemUiVisibility();
        // Set from the style, not from statusBarIsDark as the library does.
        if (statusBarStyle.darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (navigationBarStyle.darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
