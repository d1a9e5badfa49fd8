package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and selection. */
public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;

    /**
     * Selection is not clamped to the text length, unlike Compose.
     */
    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
