/*
 * Pairs a throwable with a handled flag. The flag is stored as a volatile int, and its field
 * offset is looked up once at class load, so other code can read or change it through Unsafe.
 */
package unnamed;

public class Failure {
    public final Throwable cause;
    private volatile int _handled$volatile;
    public static final long handledOffset;

    static {
        try {
            // A failed field lookup is rethrown unchecked. Class initialization then fails instead
            // of leaving the offset unset.
            handledOffset = Unsafe.UNSAFE.objectFieldOffset(Failure.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public Failure(Throwable cause, boolean isHandled) {
        this.cause = cause;
        // The flag is encoded as 1 for handled and 0 for not handled.
        this._handled$volatile = isHandled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + '[' + this.cause + ']';
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
