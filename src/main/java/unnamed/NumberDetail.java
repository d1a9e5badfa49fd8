package unnamed;

/** The screen "Angka N" under the name ZodiacComposable reads. */
public final class NumberDetail extends NumerologyItemContent {
    public NumberDetail(int number) {
        super(number);
    }
}
