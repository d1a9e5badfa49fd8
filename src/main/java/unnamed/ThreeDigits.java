package unnamed;

/** The screen "Tiga Angka, the three numbers". */
public final class ThreeDigits implements ContentType {
    public static final ThreeDigits INSTANCE = new ThreeDigits();

    private ThreeDigits() {
    }
}
