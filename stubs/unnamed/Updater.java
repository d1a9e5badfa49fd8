package unnamed;

/** Stand-in for androidx.compose.runtime.Updater: sets values on the node being built. */
public final class Updater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        // Sets every time; Compose's Updater.set skips unchanged values.
        setter.set(((ComposerImpl) composer).currentNode(), value);
    }

    public static void setKey(Composer composer, int keyHash, NodeSetter setter) {
        setter.set(((ComposerImpl) composer).currentNode(), keyHash);
    }

    public static void apply(Composer composer, NodeUpdater updater) {
        updater.update(((ComposerImpl) composer).currentNode());
    }
}
