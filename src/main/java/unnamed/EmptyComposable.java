/*
 * Stateless content slot that draws nothing: both the composer-only entry f and the receiver entry
 * e return Unit without emitting, and callers share the single INSTANCE.
 */
package unnamed;

/** A composable slot that shows nothing. */
public final class EmptyComposable implements ComposeBlock {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
