package unnamed;

/** A value made on first use, under the name MainActivity uses. */
public final class LazyValue extends SyncLazy {
    public LazyValue(ClickHandler initializer) {
        super(initializer);
    }
}
