package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle: size in sp and weight. */
public final class TextStyle {
    public final float sizeSp;
    public final boolean bold;

    public TextStyle(float sizeSp, boolean bold) {
        this.sizeSp = sizeSp;
        this.bold = bold;
    }
}
