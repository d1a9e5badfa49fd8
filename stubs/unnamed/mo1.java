package unnamed;

/** Stand-in for Updater under its obfuscated name. */
public final class mo1 {
    public static void g(go composer, s9 setter, Object value) {
        Updater.set(composer, (NodeSetter) setter, value);
    }

    public static void d(go composer, Integer keyHash, s9 setter) {
        Updater.setKey(composer, keyHash, (NodeSetter) setter);
    }

    public static void e(go composer, i4 updater) {
        Updater.apply(composer, (NodeUpdater) updater);
    }
}
