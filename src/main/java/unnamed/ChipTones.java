package unnamed;

/** The chip tones of the shio relations: in harmony, balancing, opposite. */
public final class ChipTones {
    public static final Object HARMONY = ColorValues.of(0xFF2E6B34);
    public static final Object BALANCE = ColorValues.of(0xFF1F5F99);
    public static final Object OPPOSITE = ColorValues.of(0xFFA63D2A);
}
