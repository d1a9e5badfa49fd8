/*
 * Top-bar back button as a composable function: draws a ghost "Kembali" button whose click runs a
 * ValueHolderAction over the shared BoolState.
 */
package unnamed;

/** The top bar's back button. */
public final class ZodiacTitle implements ComposeFunction {
    public final int kind;
    public final BoolState state;

    public ZodiacTitle(int kind, BoolState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Card.draw("Kembali", new ValueHolderAction(state, 10), null, ButtonKind.Ghost, false, false, (Composer) composer, 0, 52);
        return Unit.INSTANCE;
    }
}
