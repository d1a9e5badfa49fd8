package unnamed;

/** The screen "Kecocokan Shio", with the shio also under the name ZodiacComposable reads. */
public final class ShioCompat extends ShioCompatContent {
    public final ShioSign match;

    public ShioCompat(ShioSign match) {
        super(match);
        this.match = match;
    }
}
