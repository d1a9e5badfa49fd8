package unnamed;

/** The screen "Dua Belas Tanda, the wheel of signs". */
public final class TwelveSigns implements ContentType {
    public static final TwelveSigns INSTANCE = new TwelveSigns();

    private TwelveSigns() {
    }
}
