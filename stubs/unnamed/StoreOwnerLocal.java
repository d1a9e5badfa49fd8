package unnamed;

/** Stand-in for LocalViewModelStoreOwner; the host provides the owner found in its view tree. */
public final class StoreOwnerLocal {
    public static final CompositionKey KEY = new CompositionKey(null);

    public static StoreOwner current(Composer composer) {
        return (StoreOwner) composer.readLocal(KEY);
    }
}
