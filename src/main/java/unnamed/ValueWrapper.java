/*
 * Immutable StoredValue holding one long, fixed at construction.
 */
package unnamed;

public final class ValueWrapper implements StoredValue {
    public final long timestamp;

    public ValueWrapper(long timestamp) {
        this.timestamp = timestamp;
    }
}
