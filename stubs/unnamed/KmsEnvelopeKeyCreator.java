package unnamed;

/** Stand-in for Tink's KMS-envelope key creator; INSTANCE is its one instance. */
public final class KmsEnvelopeKeyCreator {
    public static final KmsEnvelopeKeyCreator INSTANCE = new KmsEnvelopeKeyCreator();

    private KmsEnvelopeKeyCreator() {
    }
}
