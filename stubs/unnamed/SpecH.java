package unnamed;

/** Stand-in for an ads SDK object built around a SpecF. */
public final class SpecH {
    public final SpecF spec;

    public SpecH(SpecF spec) {
        this.spec = spec;
    }
}
