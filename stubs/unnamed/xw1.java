package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: text and selection. */
public final class xw1 {
    public final ta a;
    public final long b;

    public xw1(ta text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
