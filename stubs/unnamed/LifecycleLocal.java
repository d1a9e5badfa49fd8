package unnamed;

/** Stand-in for LocalLifecycleOwner; the host provides the owner found in its view tree. */
public final class LifecycleLocal {
    public static final CompositionKey current = new CompositionKey(null);
}
