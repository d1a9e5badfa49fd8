package unnamed;

/** Stand-in for LocalCursorBlinkEnabled (w) and LocalWindowInfo (t). */
public final class CursorLocals {
    public static final CompositionKey w = new CompositionKey(Boolean.TRUE);
    public static final CompositionKey t = new CompositionKey(new WindowInfoImpl());
}
