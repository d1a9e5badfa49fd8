package unnamed;

/**
 * Two zodiac signs compared (NumerologyContentLambda's compare card): a and b the signs, c the
 * sector distance (0..6), d the overall score, e and f the element score and label, g and h the
 * distance score (40..90) and label, i the summary.
 */
public class SignComparison {
    public final Zodiac a;
    public final Zodiac b;
    public final int c;
    public final int d;
    public final int e;
    public final String f;
    public final int g;
    public final String h;
    public final String i;

    public SignComparison(Zodiac a, Zodiac b, int c, int d, int e, String f, int g, String h, String i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
