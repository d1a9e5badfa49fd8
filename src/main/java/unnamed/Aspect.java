package unnamed;

/** The parts of life a daily forecast scores; key names them in korpus.json. */
public enum Aspect {
    CINTA("cinta", "Cinta"),
    KARIER("karier", "Karier"),
    KEUANGAN("keuangan", "Keuangan"),
    KESEHATAN("kesehatan", "Kesehatan");

    public final String key;
    public final String label;

    Aspect(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
