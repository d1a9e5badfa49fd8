package unnamed;

/** The app's button and the composable-lambda helper under their obfuscated names. */
public final class c33 {
    public static void b(String text, r80 onClick, Modifier modifier, ButtonKind kind, boolean enabled, boolean flag,
                         go composer, int changed, int defaults) {
        Card.draw(text, onClick, modifier, kind, enabled, flag, composer, changed, defaults);
    }

    public static ComposeBlock C(int key, Object block, go composer) {
        return Card.composableLambda(key, block, composer);
    }
}
