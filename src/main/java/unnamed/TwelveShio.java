package unnamed;

/** The screen "Dua Belas Shio, the wheel of shio". */
public final class TwelveShio implements ContentType {
    public static final TwelveShio INSTANCE = new TwelveShio();

    private TwelveShio() {
    }
}
