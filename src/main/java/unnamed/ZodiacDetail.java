package unnamed;

/** A sign's detail screen, with the sign also under the name ZodiacComposable reads. */
public final class ZodiacDetail extends ZodiacItemContent {
    public final Zodiac sign;

    public ZodiacDetail(Zodiac sign) {
        super(sign);
        this.sign = sign;
    }
}
