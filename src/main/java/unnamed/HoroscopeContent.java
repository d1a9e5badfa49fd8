package unnamed;

/** ZodiacTab under the name ZodiacContent uses. */
public final class HoroscopeContent {
    public static final ZodiacTab INSTANCE = ZodiacTab.INSTANCE;
}
