package unnamed;

/** One aspect of a forecast: the aspect, its score 0..100 and its level label. */
public final class AspectScore {
    public final Aspect a;
    public final int b;
    public final String c;

    public AspectScore(Aspect a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
