package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString. */
public final class AnnotatedString {
    /**
     * Only the text is kept; Compose's AnnotatedString also carries spans.
     */
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
