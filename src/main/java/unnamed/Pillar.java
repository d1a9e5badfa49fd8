package unnamed;

/** A pillar of the sexagenary cycle: earthly branch (shio) and heavenly stem element. */
public final class Pillar {
    public final ShioSign sign;
    public final Element element;

    public Pillar(ShioSign sign, Element element) {
        this.sign = sign;
        this.element = element;
    }

    /** The label, e.g. "Ular Kayu". */
    public String label() {
        return sign.key + " " + element.key;
    }
}
