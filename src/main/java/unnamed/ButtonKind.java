package unnamed;

/** The app's button looks: filled, or Ghost (text only). */
public enum ButtonKind {
    Filled, Ghost
}
