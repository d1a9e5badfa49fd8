package unnamed;

public abstract class KmsEnvelopeAeadKeys {
  public static final LegacyKeyManager a;

  public static final KmsEnvelopeKeyCreator b;

  public static final PrimitiveConstructor c;

  static {
    // TinkSetup.B() runs before any of the three fields below are built.
    TinkSetup.B();
    a = new LegacyKeyManager(2, Aead.class, "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
    b = KmsEnvelopeKeyCreator.h;
    c = new PrimitiveConstructor(LegacyKmsEnvelopeAeadKey.class, Aead.class, KmsEnvelopeAeadFunction.z);
  }
}
