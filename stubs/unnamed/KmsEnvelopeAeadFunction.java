package unnamed;

/** Stand-in for Tink's function that makes the envelope Aead from its key; z is its one instance. */
public final class KmsEnvelopeAeadFunction {
    public static final KmsEnvelopeAeadFunction z = new KmsEnvelopeAeadFunction();

    private KmsEnvelopeAeadFunction() {
    }
}
