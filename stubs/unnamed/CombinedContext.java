package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlin.coroutines.CombinedContext: a context of two or more elements, kept as a
 * left part and the element added last. Its static methods are the default plus, get and
 * minusKey of CoroutineContext and its Element.
 */
public final class CombinedContext implements ContextSet {
    public final ContextSet left;
    public final ContextElement element;

    public CombinedContext(ContextSet left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    /** context added to self: an element of context replaces self's element of the same key. */
    public static ContextSet plus(ContextSet self, ContextSet context) {
        if (context == EmptyContext.INSTANCE) {
            return self;
        }
        return (ContextSet) context.fold((accumulated, element) -> {
            ContextSet removed = ((ContextSet) accumulated).minusKey(element.getKey());
            return removed == EmptyContext.INSTANCE ? element : new CombinedContext(removed, element);
        }, self);
    }

    /** An element's get: the element itself when key is its key. */
    public static ContextElement find(ContextElement element, ContextKey key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }

    /** An element's minusKey: empty when key is its key, else the element. */
    public static ContextSet minus(ContextElement element, ContextKey key) {
        return Objects.equals(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    @Override
    public ContextSet plus(ContextSet context) {
        return plus(this, context);
    }

    @Override
    public ContextElement get(ContextKey key) {
        CombinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public Object fold(Accumulator operation, Object initial) {
        return operation.apply(left.fold(operation, initial), element);
    }

    @Override
    public ContextSet minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        ContextSet newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }
}
