package unnamed;

/** Stand-in for foundation-layout's fillMaxWidth() modifier constant. */
public final class DefaultModifiers {
    public static final ModifierElement COLUMN = new ModifierElement();
}
