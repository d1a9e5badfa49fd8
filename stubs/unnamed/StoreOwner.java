package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner. */
public interface StoreOwner {
    ViewModelStore getViewModelStore();
}
