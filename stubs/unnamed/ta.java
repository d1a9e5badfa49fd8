package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name. */
public final class ta {
    public final String text;

    public ta(String text) {
        this.text = text;
    }
}
