package unnamed;

import java.io.File;

/** Makes one of the navigator's services: the content loader (0) or the profile store (1). */
public final class IndexedInitializer implements ClickHandler {
    public final Navigator navigator;
    public final int index;

    public IndexedInitializer(Navigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            return new NaskahLoader(navigator);
        }
        return new ProfileStore(new File(navigator.context.getFilesDir(), "profil.properties"), new ProfileCodec());
    }
}
