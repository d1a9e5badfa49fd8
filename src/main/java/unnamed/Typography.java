package unnamed;

/** The app's typography. */
public final class Typography extends TypeScale {
    public final TextStyle lead;
    public final TextStyle title;
    public final TextStyle small;
    public final TextStyle body;
    public final TextStyle note;
    public final TextStyle caption;
    public final TextStyle label;

    public Typography(TextStyle lead, TextStyle title, TextStyle small, TextStyle body, TextStyle note, TextStyle label) {
        super(lead, title, small, body, note, label);
        this.lead = lead;
        this.title = title;
        this.small = small;
        this.body = body;
        this.note = note;
        this.caption = note;
        this.label = label;
    }
}
