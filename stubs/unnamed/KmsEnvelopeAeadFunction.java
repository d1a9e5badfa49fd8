package unnamed;

/** Stand-in for Tink's function that makes the envelope Aead from its key; INSTANCE is its one instance. */
public final class KmsEnvelopeAeadFunction {
    public static final KmsEnvelopeAeadFunction INSTANCE = new KmsEnvelopeAeadFunction();

    private KmsEnvelopeAeadFunction() {
    }
}
