package unnamed;

import android.view.View;

import com.dalnonix.jurusbintang.R;

/** Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get. */
public final class ViewModelStoreOwnerLookup {
    public static StoreOwner find(View view) {
        return (StoreOwner) ViewTreeLookup.find(view, R.id.view_tree_view_model_store_owner);
    }
}
