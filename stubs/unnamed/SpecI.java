package unnamed;

/** Stand-in for an ads SDK object built around a SpecF. */
public final class SpecI {
    public final SpecF spec;

    public SpecI(SpecF spec) {
        this.spec = spec;
    }
}
