package unnamed;

/** Stand-in for Tink's LegacyKmsEnvelopeAeadKey. */
public final class LegacyKmsEnvelopeAeadKey {
}
