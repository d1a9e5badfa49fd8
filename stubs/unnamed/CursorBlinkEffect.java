package unnamed;

/** Stand-in for the cursor's launched effect: shows the cursor when it starts. */
public final class CursorBlinkEffect implements Function2 {
    public final CursorAnimationState cursor;
    public final Object continuation;
    public final int kind;

    public CursorBlinkEffect(CursorAnimationState cursor, Object continuation, int kind) {
        this.cursor = cursor;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        cursor.visible = true;
        return Unit.INSTANCE;
    }
}
