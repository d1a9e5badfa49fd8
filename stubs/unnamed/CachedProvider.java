package unnamed;

/** Stand-in for an ads SDK holder of one listener/executor pair. */
public final class CachedProvider {
    public final Wrapper pair;

    public CachedProvider(Wrapper pair) {
        this.pair = pair;
    }
}
