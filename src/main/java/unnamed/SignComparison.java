package unnamed;

/**
 * Two zodiac signs compared (NumerologyContentLambda's compare card): the sector distance (0..6),
 * the overall score, the element score and label, the distance score (40..90) and label, and the summary.
 */
public class SignComparison {
    public final Zodiac sign;
    public final Zodiac partner;
    public final int distance;
    public final int score;
    public final int elementScore;
    public final String elementLabel;
    public final int distanceScore;
    public final String distanceLabel;
    public final String summary;

    public SignComparison(Zodiac sign, Zodiac partner, int distance, int score, int elementScore, String elementLabel, int distanceScore, String distanceLabel, String summary) {
        this.sign = sign;
        this.partner = partner;
        this.distance = distance;
        this.score = score;
        this.elementScore = elementScore;
        this.elementLabel = elementLabel;
        this.distanceScore = distanceScore;
        this.distanceLabel = distanceLabel;
        this.summary = summary;
    }
}
