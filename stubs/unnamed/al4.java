package unnamed;

/** Stand-in for Tink's KMS-envelope key creator; h is its one instance. */
public final class al4 {
    public static final al4 h = new al4();

    private al4() {
    }
}
