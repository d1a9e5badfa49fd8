package unnamed;

import java.time.LocalDate;

/**
 * Two composable lambdas: 1 is the top bar's title slot for a screen (on Zodiak, the way to the
 * four elements); 0 is the start effect that sets up the profile store.
 */
public final class ContentTitle implements ComposeFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentTitle(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ((AppNavigator) second).dates().initialise(LocalDate.now());
            return Unit.INSTANCE;
        }
        if (first == ZodiacTab.INSTANCE) {
            BoolState state = (BoolState) second;
            Card.draw("Empat Elemen", () -> {
                state.setValue(((ContentState) state.getValue()).open(FourElements.INSTANCE));
                return Unit.INSTANCE;
            }, null, ButtonKind.Ghost, false, false, (Composer) composer, 0, 52);
        }
        return Unit.INSTANCE;
    }
}
