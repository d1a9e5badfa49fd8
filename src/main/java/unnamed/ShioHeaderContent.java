package unnamed;

/** ShioTab under the name ZodiacContent uses. */
public final class ShioHeaderContent {
    public static final ShioTab INSTANCE = ShioTab.INSTANCE;
}
