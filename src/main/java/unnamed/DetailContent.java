package unnamed;

/** FourElements under the name ZodiacContent uses. */
public final class DetailContent {
    public static final FourElements INSTANCE = FourElements.INSTANCE;
}
