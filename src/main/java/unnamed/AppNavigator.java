package unnamed;

/** The app's services: the context, the content loader (first) and the profile store (second), each made lazily. */
public class AppNavigator extends ContextHolder {
    public LazyValue lazyFirst;
    public LazyValue lazySecond;

    public final NaskahLoader loader() {
        return (NaskahLoader) lazyFirst.getValue();
    }

    public final ProfileStore dates() {
        return (ProfileStore) lazySecond.getValue();
    }
}
