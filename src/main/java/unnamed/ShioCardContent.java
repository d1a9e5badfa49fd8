package unnamed;

/** ShioSelf under the name ZodiacContent uses. */
public final class ShioCardContent {
    public static final ShioSelf INSTANCE = ShioSelf.INSTANCE;
}
