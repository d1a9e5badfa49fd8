package unnamed;

/** TwelveShio under the name ZodiacContent uses. */
public final class ShioListContent {
    public static final TwelveShio INSTANCE = TwelveShio.INSTANCE;
}
