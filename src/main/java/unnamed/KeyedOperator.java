/*
 * Context element whose key depends on kind: kind 0 answers to the shared KEY marker, and every
 * other kind answers to itself. Combining, lookup and key removal are handed to Card helpers with
 * this element. fold applies the operation once, with this element as the only one. In those four
 * methods both switch branches run the same code, so only getKey differs by kind.
 */
package unnamed;

public final class KeyedOperator implements ContextElement, ContextKey {
    /**
     * Shared key returned by every kind-0 instance.
     */
    public static final EmptyMarker KEY = new EmptyMarker(0);
    /**
     * INSTANCE has kind 1, so getKey returns INSTANCE itself.
     */
    public static final KeyedOperator INSTANCE = new KeyedOperator(1);

    public final int kind;

    public KeyedOperator(int i) {
        this.kind = i;
    }

    // Kind 0 is registered under KEY; every other kind is its own key.
    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        switch (this.kind) {
            case 0:
                return Card.combine(this, context);
            default:
                return Card.combine(this, context);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.kind) {
            case 0:
                return Card.findElement(this, key);
            default:
                return Card.findElement(this, key);
        }
    }

    @Override
    public final Object fold(Accumulator operation, Object initial) {
        switch (this.kind) {
            case 0:
                return operation.apply(initial, this);
            default:
                return operation.apply(initial, this);
        }
    }

    @Override
    public final ContextSet minusKey(ContextKey key) {
        switch (this.kind) {
            case 0:
                return Card.removeKey(this, key);
            default:
                return Card.removeKey(this, key);
        }
    }
}
