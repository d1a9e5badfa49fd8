package unnamed;

/** A fixed colour of the app: the shio label's red. */
public final class pd0 {
    public static final long a = ColorValues.of(0xFFA63D2A);
}
