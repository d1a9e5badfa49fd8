package unnamed;

import android.view.View;

import com.dalnonix.jurusbintang.R;

/** Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get. */
public final class SavedStateOwnerLookup {
    public static SavedStateOwner find(View view) {
        return (SavedStateOwner) ViewTreeLookup.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
