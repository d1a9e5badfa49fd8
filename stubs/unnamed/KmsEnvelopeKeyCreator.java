package unnamed;

/** Stand-in for Tink's KMS-envelope key creator; h is its one instance. */
public final class KmsEnvelopeKeyCreator {
    public static final KmsEnvelopeKeyCreator h = new KmsEnvelopeKeyCreator();

    private KmsEnvelopeKeyCreator() {
    }
}
