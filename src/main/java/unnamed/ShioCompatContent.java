package unnamed;

/** The screen "Kecocokan Shio" for a shio. */
public class ShioCompatContent implements ContentType {
    public final ShioSign shio;

    public ShioCompatContent(ShioSign shio) {
        this.shio = shio;
    }
}
