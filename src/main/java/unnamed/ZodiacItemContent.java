package unnamed;

/** A sign's detail screen. */
public class ZodiacItemContent implements ContentType {
    public final Zodiac zodiac;

    public ZodiacItemContent(Zodiac zodiac) {
        this.zodiac = zodiac;
    }
}
