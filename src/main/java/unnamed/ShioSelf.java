package unnamed;

/** The screen "Shio Kamu, the user's shio". */
public final class ShioSelf implements ContentType {
    public static final ShioSelf INSTANCE = new ShioSelf();

    private ShioSelf() {
    }
}
