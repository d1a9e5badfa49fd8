package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and selection. */
public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
