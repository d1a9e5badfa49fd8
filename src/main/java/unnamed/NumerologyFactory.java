/*
 * View-model factory that ignores the requested class and the extras and returns a
 * NumerologyRepository built from the navigator's loader and profile store.
 */
package unnamed;

/** Makes the NumerologyRepository from the navigator's services. */
public final class NumerologyFactory implements ViewModelFactory {
    public final int kind;
    public final AppNavigator navigator;

    public NumerologyFactory(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public ViewModel create(Class modelClass, Extras extras) {
        return new NumerologyRepository(navigator.loader(), navigator.dates());
    }
}
