package unnamed;

/** The five Chinese elements of the heavenly stems. */
public enum Element {
    LOGAM("Logam"),
    AIR("Air"),
    KAYU("Kayu"),
    API("Api"),
    TANAH("Tanah");

    public final String key;

    Element(String key) {
        this.key = key;
    }
}
