package unnamed;

/** The pair ZodiacContent shows; its fields are SignComparison's. */
public final class ZodiacPair extends SignComparison {
    public ZodiacPair(Zodiac a, Zodiac b, int c, int d, int e, String f, int g, String h, String i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
