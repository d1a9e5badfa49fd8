/*
 * Builds the zodiac screens' ZodiacViewModel from an AppNavigator, and answers every create call
 * the same way, whatever class or extras are asked for.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.DataRepository;

/** Makes the ZodiacViewModel from the navigator's services. */
public final class ZodiacFactory implements ViewModelFactory {
    public final int kind;
    public final AppNavigator navigator;

    public ZodiacFactory(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public ViewModel create(Class modelClass, Extras extras) {
        // The navigator's loader feeds both the model and the fresh DataRepository the model reads
        // from.
        return new ZodiacViewModel(navigator.loader(), navigator.dates(), new DataRepository(navigator.loader()));
    }
}
