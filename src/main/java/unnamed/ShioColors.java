package unnamed;

/** A fixed colour of the app: the shio label's red. */
public final class ShioColors {
    public static final long LABEL = ColorValues.of(0xFFA63D2A);
}
