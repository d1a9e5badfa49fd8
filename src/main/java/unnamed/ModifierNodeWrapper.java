package unnamed;

/**
 * Adds nothing to zt4; it passes source straight to the superclass.
 */
public final class ModifierNodeWrapper extends zt4 {
  public ModifierNodeWrapper(bu4 source) {
    super(source);
  }
}
