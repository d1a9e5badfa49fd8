package unnamed;

/** The screen "Numerologi, the birth date and name input". */
public final class NumerologyTab implements ContentType {
    public static final NumerologyTab INSTANCE = new NumerologyTab();

    private NumerologyTab() {
    }
}
