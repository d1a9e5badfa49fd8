package unnamed;

/** Stand-in for an ads SDK object built from a SpecE and the executor it runs on. */
public final class SpecF {
    public final SpecE spec;
    public final Options executor;

    public SpecF(SpecE spec, Options executor) {
        this.spec = spec;
        this.executor = executor;
    }
}
