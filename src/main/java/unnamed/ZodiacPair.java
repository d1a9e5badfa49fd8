package unnamed;

/** The pair ZodiacContent shows; its fields are SignComparison's. */
public final class ZodiacPair extends SignComparison {
    public ZodiacPair(Zodiac sign, Zodiac partner, int distance, int score, int elementScore, String elementLabel, int distanceScore, String distanceLabel, String summary) {
        super(sign, partner, distance, score, elementScore, elementLabel, distanceScore, distanceLabel, summary);
    }
}
