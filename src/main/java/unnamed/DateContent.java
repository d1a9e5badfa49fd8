package unnamed;

/** NumerologyTab under the name ZodiacContent uses. */
public final class DateContent {
    public static final NumerologyTab INSTANCE = NumerologyTab.INSTANCE;
}
