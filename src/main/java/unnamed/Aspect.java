package unnamed;

/** The parts of life a daily forecast scores; key names them in korpus.json, j is the label. */
public enum Aspect {
    CINTA("cinta", "Cinta"),
    KARIER("karier", "Karier"),
    KEUANGAN("keuangan", "Keuangan"),
    KESEHATAN("kesehatan", "Kesehatan");

    public final String key;
    public final String j;

    Aspect(String key, String j) {
        this.key = key;
        this.j = j;
    }
}
