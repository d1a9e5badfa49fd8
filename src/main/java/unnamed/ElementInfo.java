package unnamed;

/** The four western elements; each zodiac sign has one. */
public enum ElementInfo {
    API("Api"),
    TANAH("Tanah"),
    UDARA("Udara"),
    AIR("Air");

    public final String key;
    public final String label;

    ElementInfo(String label) {
        this.key = label;
        this.label = label;
    }
}
