package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(): one model per owner and class. */
public final class ViewModelHelper {
    public static ViewModel get(KClass modelClass, StoreOwner owner, ViewModelFactory factory, Extras extras, Composer composer) {
        // Uses getName; ViewModelProvider keys by canonical name instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass.jClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
