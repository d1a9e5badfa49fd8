package unnamed;

/** Theme accessors and the modifier materializer under their obfuscated names. */
public final class yt4 {
    public static fa0 o(go composer) {
        return AppTheme.colors(composer);
    }

    public static ka0 u(go composer) {
        return AppTheme.typography(composer);
    }

    public static ha0 t(go composer) {
        return AppTheme.spacing(composer);
    }

    public static hv0 F(go composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
