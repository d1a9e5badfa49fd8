package unnamed;

/** The app's text styles: lead paragraph, title, small, body, note and overline label. */
public class BaseTextStyles {
    public final TextStyle lead;
    public final TextStyle title;
    public final TextStyle small;
    public final TextStyle body;
    public final TextStyle note;
    public final TextStyle label;

    public BaseTextStyles(TextStyle lead, TextStyle title, TextStyle small, TextStyle body, TextStyle note, TextStyle label) {
        this.lead = lead;
        this.title = title;
        this.small = small;
        this.body = body;
        this.note = note;
        this.label = label;
    }
}
