package unnamed;

/**
 * How a shio relates to another, in ZodiacContent's order; score is the base of a forecast on a
 * day with this relation.
 */
public enum Compatibility {
    SENDIRI("Shio yang sama, cara pandang yang sama.", 65),
    SELARAS("Berjarak 4 sektor · cara pandang mirip.", 80),
    SEIMBANG("Saling menutupi kekurangan.", 75),
    BERHADAPAN("Berjarak 6 sektor · cara kerja sangat berbeda.", 40),
    NETRAL("Tidak ada ikatan khusus menurut tradisi.", 55);

    public final String note;
    public final int score;

    Compatibility(String note, int score) {
        this.note = note;
        this.score = score;
    }
}
