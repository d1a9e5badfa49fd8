package unnamed;

/** ThreeDigits under the name ZodiacContent uses. */
public final class NumerologyCardContent {
    public static final ThreeDigits INSTANCE = ThreeDigits.INSTANCE;
}
