package unnamed;

/** Stand-in for Tink's function that makes the envelope Aead from its key; z is its one instance. */
public final class ha4 {
    public static final ha4 z = new ha4();

    private ha4() {
    }
}
