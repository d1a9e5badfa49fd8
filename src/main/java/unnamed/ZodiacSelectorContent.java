package unnamed;

/** TwelveSigns under the name ZodiacContent uses. */
public final class ZodiacSelectorContent {
    public static final TwelveSigns INSTANCE = TwelveSigns.INSTANCE;
}
