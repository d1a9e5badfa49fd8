package unnamed;

import android.view.View;

import com.dalnonix.jurusbintang.R;

/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get. */
public final class LifecycleOwnerLookup {
    public static LifecycleHolder find(View view) {
        return (LifecycleHolder) ViewTreeLookup.find(view, R.id.view_tree_lifecycle_owner);
    }
}
