package unnamed;

import com.dalnonix.jurusbintang.data.assets.DataRepository;

import java.time.LocalDate;

/** The zodiac screens' state: the user's sign, today's forecast and the sign chosen to compare with. */
public final class ZodiacViewModel extends ViewModel {
    public final NaskahLoader loader;
    private final DataRepository korpus;
    private final Runnable subscription;
    private DateInfo profile;
    private Zodiac compareZodiac;
    /** The current HoroscopeUiState. */
    public final MutableStateFlow uiState;

    public ZodiacViewModel(NaskahLoader loader, ProfileStore store, DataRepository korpus) {
        this.loader = loader;
        this.korpus = korpus;
        this.profile = store.current();
        this.uiState = new MutableStateFlow(compute());
        this.subscription = store.updates.subscribe(value -> {
            profile = (DateInfo) value;
            uiState.setValue(compute());
            return Unit.INSTANCE;
        });
    }

    private HoroscopeUiState compute() {
        return HoroscopeUiState.compute(korpus, profile, LocalDate.now(), compareZodiac);
    }

    /** Compares the shown sign with zodiac. */
    public void bandingkan(Zodiac zodiac) {
        compareZodiac = zodiac;
        uiState.setValue(compute());
    }

    @Override
    protected void onCleared() {
        subscription.run();
    }
}
