package unnamed;

/** Stand-in for kotlin.SynchronizedLazyImpl: runs the initializer once, on first getValue(). */
public class SyncLazy {
    private ClickHandler initializer;
    private Object value;

    public SyncLazy(ClickHandler initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
