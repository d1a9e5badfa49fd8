/*
 * Holds the three static pieces for a Tink KMS envelope AEAD key type: a LegacyKeyManager
 * producing Aead under its type URL, the shared key creator, and a PrimitiveConstructor from
 * LegacyKmsEnvelopeAeadKey to Aead.
 */
package unnamed;

public abstract class KmsEnvelopeAeadKeys {
  public static final LegacyKeyManager KEY_MANAGER;

  public static final KmsEnvelopeKeyCreator KEY_CREATOR;

  public static final PrimitiveConstructor PRIMITIVE_CONSTRUCTOR;

  static {
    // TinkSetup.run() runs before any of the three fields below are built.
    TinkSetup.run();
    KEY_MANAGER = new LegacyKeyManager(2, Aead.class, "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
    KEY_CREATOR = KmsEnvelopeKeyCreator.INSTANCE;
    PRIMITIVE_CONSTRUCTOR = new PrimitiveConstructor(LegacyKmsEnvelopeAeadKey.class, Aead.class, KmsEnvelopeAeadFunction.INSTANCE);
  }
}
