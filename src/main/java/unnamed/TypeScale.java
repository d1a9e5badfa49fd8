package unnamed;

/** The app's text styles under the names LunarYearCard reads. */
public class TypeScale extends BaseTextStyles {
    public final TextStyle bodyStyle;
    public final TextStyle emphasisStyle;

    public TypeScale(TextStyle lead, TextStyle title, TextStyle small, TextStyle body, TextStyle note, TextStyle label) {
        super(lead, title, small, body, note, label);
        this.bodyStyle = body;
        this.emphasisStyle = lead;
    }
}
