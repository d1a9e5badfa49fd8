package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange: start high, end low. */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    /** Whether the range is collapsed (a cursor, not a selection). */
    public static boolean collapsed(long packed) {
        return start(packed) == (int) packed;
    }
}
