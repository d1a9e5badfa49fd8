package unnamed;

/** The screen "Ringkasan, the day's summary". */
public final class Summary implements ContentType {
    public static final Summary INSTANCE = new Summary();

    private Summary() {
    }
}
