package unnamed;

/** A shio's detail screen, with the shio also under the name ZodiacComposable reads. */
public final class ShioDetail extends ShioItemContent {
    public final ShioSign sign;

    public ShioDetail(ShioSign sign) {
        super(sign);
        this.sign = sign;
    }
}
