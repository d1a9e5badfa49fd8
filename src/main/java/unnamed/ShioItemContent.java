package unnamed;

/** A shio's detail screen. */
public class ShioItemContent implements ContentType {
    public final ShioSign shio;

    public ShioItemContent(ShioSign shio) {
        this.shio = shio;
    }
}
