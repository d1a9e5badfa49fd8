package unnamed;

/** Stand-in for foundation's CursorAnimationState: whether the cursor shows. */
public final class CursorAnimationState {
    public final boolean blinkEnabled;
    public boolean visible;

    public CursorAnimationState(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
