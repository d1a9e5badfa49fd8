/*
 * Takes a new value and launches a block in the Horoscope scope that writes it to the navigator's
 * ProfileStore. The action code picks the setter and the type the value is cast to.
 */
package unnamed;

import java.time.LocalDate;

/**
 * A change to the stored profile, made in the scope: birth date (0, 3), name (1, 4), keeping
 * master numbers (2, 5), wheel animation (6).
 */
public final class NavigationCallback implements Function1 {
    public final Horoscope scope;
    public final AppNavigator navigator;
    public final int action;

    public NavigationCallback(Horoscope scope, AppNavigator navigator, int action) {
        this.scope = scope;
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public Object h(Object value) {
        // The store is fetched when the callback runs, before launch, so the launched block writes
        // to that instance.
        ProfileStore store = navigator.dates();
        scope.launch(() -> {
            switch (action) {
                case 0:
                case 3:
                    store.setBirthDate((LocalDate) value);
                    break;
                case 1:
                case 4:
                    store.setName((String) value);
                    break;
                case 2:
                case 5:
                    store.setMasterNumbers((Boolean) value);
                    break;
                // Any code not listed, 6 included, is treated as the animation flag, so the value
                // must be a Boolean there or the cast fails inside the launched block.
                default:
                    store.setAnimation((Boolean) value);
                    break;
            }
        });
        return Unit.INSTANCE;
    }
}
