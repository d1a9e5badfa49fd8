package unnamed;

/** Summary under the name ZodiacContent uses. */
public final class OverviewContent {
    public static final Summary INSTANCE = Summary.INSTANCE;
}
