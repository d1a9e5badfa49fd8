package unnamed;

/** The screen "Kecocokan": a sign compared with a second one. */
public final class ComparisonContent implements ContentType {
    public final Zodiac zodiac;

    public ComparisonContent(Zodiac zodiac) {
        this.zodiac = zodiac;
    }
}
