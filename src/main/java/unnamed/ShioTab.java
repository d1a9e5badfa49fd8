package unnamed;

/** The screen "Shio, the running lunar year". */
public final class ShioTab implements ContentType {
    public static final ShioTab INSTANCE = new ShioTab();

    private ShioTab() {
    }
}
