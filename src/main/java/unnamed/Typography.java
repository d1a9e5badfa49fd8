/*
 * The app's text styles, with caption added as a second name for the note style.
 */
package unnamed;

/** The app's typography. */
public final class Typography extends TypeScale {
    public final TextStyle caption;

    public Typography(TextStyle lead, TextStyle title, TextStyle small, TextStyle body, TextStyle note, TextStyle label) {
        super(lead, title, small, body, note, label);
        this.caption = note;
    }
}
