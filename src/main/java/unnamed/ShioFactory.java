/*
 * Builds a ShioRepository for any view-model request, whatever class and extras are asked for,
 * from the navigator's loader and its dates as the profile store.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.DataRepository;

/** Makes the ShioRepository from the navigator's services. */
public final class ShioFactory implements ViewModelFactory {
    public final int kind;
    public final AppNavigator navigator;

    public ShioFactory(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public ViewModel create(Class modelClass, Extras extras) {
        // navigator.loader() is called twice: once for the repository and once for the
        // DataRepository it also receives.
        return new ShioRepository(navigator.loader(), navigator.dates(), new DataRepository(navigator.loader()));
    }
}
