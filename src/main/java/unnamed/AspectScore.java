package unnamed;

/** One aspect of a forecast: the aspect, its score 0..100 and its level label. */
public final class AspectScore {
    public final Aspect aspect;
    public final int score;
    public final String level;

    public AspectScore(Aspect aspect, int score, String level) {
        this.aspect = aspect;
        this.score = score;
        this.level = level;
    }
}
