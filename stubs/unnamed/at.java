package unnamed;

/** Stand-in for foundation's CursorAnimationState under its obfuscated name: whether the cursor shows. */
public final class at {
    public final boolean blinkEnabled;
    public boolean visible;

    public at(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
