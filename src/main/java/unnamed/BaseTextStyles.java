package unnamed;

/**
 * The app's text styles under the names NumerologyContentLambda reads: a lead paragraph, b title,
 * c small, d body, e note, f overline label.
 */
public class BaseTextStyles {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;

    public BaseTextStyles(TextStyle lead, TextStyle title, TextStyle small, TextStyle body, TextStyle note, TextStyle label) {
        this.a = lead;
        this.b = title;
        this.c = small;
        this.d = body;
        this.e = note;
        this.f = label;
    }
}
