package unnamed;

/** The screen "Angka N": a number's meaning. */
public class NumerologyItemContent implements ContentType {
    public final int number;

    public NumerologyItemContent(int number) {
        this.number = number;
    }
}
