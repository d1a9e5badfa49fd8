package unnamed;

/**
 * Adds nothing to GeneratedMessageBuilder; it passes source straight to the superclass.
 */
public final class ModifierNodeWrapper extends GeneratedMessageBuilder {
  public ModifierNodeWrapper(MessageLite source) {
    super(source);
  }
}
