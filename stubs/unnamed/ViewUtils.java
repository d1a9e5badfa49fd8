package unnamed;

import android.view.ViewParent;

/** Stand-in for Compose's API 26 helper that redraws one layer without invalidating the view. */
public final class ViewUtils {
    public static void invalidateLayer(HostView view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
