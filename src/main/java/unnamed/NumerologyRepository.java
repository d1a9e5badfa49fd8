/*
 * Keeps the numerology state in a MutableStateFlow. It is computed from the stored profile at
 * construction and recomputed on each profile update, using the current date each time.
 */
package unnamed;

import java.time.LocalDate;

/** The numerology screens' state. */
public final class NumerologyRepository extends ViewModel {
    public final NaskahLoader loader;
    private final Runnable subscription;
    /** The current NumerologyState. */
    public final MutableStateFlow state;

    public NumerologyRepository(NaskahLoader loader, ProfileStore store) {
        this.loader = loader;
        this.state = new MutableStateFlow(NumerologyState.compute(loader, store.current(), LocalDate.now()));
        // The Runnable that subscribe returns is kept so onCleared can run it when the view model
        // is cleared.
        this.subscription = store.updates.subscribe(value -> {
            state.setValue(NumerologyState.compute(loader, (DateInfo) value, LocalDate.now()));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onCleared() {
        subscription.run();
    }
}
