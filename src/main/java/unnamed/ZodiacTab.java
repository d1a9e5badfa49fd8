package unnamed;

/** The screen "Zodiak, the user's sign for the day". */
public final class ZodiacTab implements ContentType {
    public static final ZodiacTab INSTANCE = new ZodiacTab();

    private ZodiacTab() {
    }
}
