package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity.EdgeToEdgeImpl: styles the status and navigation bars. */
public interface BarStyler {
    void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
