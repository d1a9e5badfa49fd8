package unnamed;

/** The screen "Empat Elemen, the signs by element". */
public final class FourElements implements ContentType {
    public static final FourElements INSTANCE = new FourElements();

    private FourElements() {
    }
}
