package unnamed;

/** Stand-in for the text field's composition locals LocalCursorBlinkEnabled and LocalWindowInfo. */
public final class CursorLocals {
    public static final CompositionKey LocalCursorBlinkEnabled = new CompositionKey(Boolean.TRUE);
    public static final CompositionKey LocalWindowInfo = new CompositionKey(new WindowInfoImpl());
}
