/*
 * Holds the shio screens' profile state and answers per-shio lookups from the loader. The state is
 * computed from the store's current date info at construction and recomputed on each store update,
 * both times against today's date. The handle returned by subscribe is run when the view model is
 * cleared.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.DataRepository;
import com.dalnonix.jurusbintang.data.assets.NaskahShio;
import com.dalnonix.jurusbintang.data.assets.ShioInfo;

import java.time.LocalDate;
import java.util.Map;

/** The shio screens' state, and each shio's data and traits. */
public final class ShioRepository extends ViewModel {
    private final NaskahLoader loader;
    private final DataRepository korpus;
    private final Runnable subscription;
    /** The current ProfileState. */
    public final MutableStateFlow state;

    public ShioRepository(NaskahLoader loader, ProfileStore store, DataRepository korpus) {
        this.loader = loader;
        this.korpus = korpus;
        this.state = new MutableStateFlow(ProfileState.compute(loader, korpus, store.current(), LocalDate.now()));
        this.subscription = store.updates.subscribe(value -> {
            state.setValue(ProfileState.compute(loader, korpus, (DateInfo) value, LocalDate.now()));
            return Unit.INSTANCE;
        });
    }

    public ShioInfo find(ShioSign sign) {
        return loader.findShio(sign.key);
    }

    public NaskahShio traits(ShioSign sign) {
        // Gives null when the notes map has no entry for the sign's key.
        return (NaskahShio) ((Map) loader.shioNotes.getValue()).get(sign.key);
    }

    @Override
    protected void onCleared() {
        subscription.run();
    }
}
