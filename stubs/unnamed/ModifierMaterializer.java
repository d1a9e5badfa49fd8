package unnamed;

/** Stand-in for Compose's materializeModifier: this stand-in has no composed modifiers to expand. */
public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return Modifiers.orEmpty(modifier);
    }
}
