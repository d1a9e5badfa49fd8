package unnamed;

/** The twelve shio in cycle order (Tikus first), as ZodiacUtils' (year - 4) mod 12 needs. */
public enum ShioSign {
    TIKUS("Tikus"),
    KERBAU("Kerbau"),
    MACAN("Macan"),
    KELINCI("Kelinci"),
    NAGA("Naga"),
    ULAR("Ular"),
    KUDA("Kuda"),
    KAMBING("Kambing"),
    MONYET("Monyet"),
    AYAM("Ayam"),
    ANJING("Anjing"),
    BABI("Babi");

    public static final EnumEntries ALL = new EnumEntries(values());
    public static final EnumEntries entries = ALL;

    public final String key;
    public final String name;
    public final String label;

    ShioSign(String key) {
        this.key = key;
        this.name = key;
        this.label = key;
    }
}
