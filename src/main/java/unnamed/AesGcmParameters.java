/*
 * Describes an AES-GCM setup by key size in bytes and a variant. IV size (12 bytes) and tag size
 * (16 bytes) are fixed constants, not fields. They appear only in the hash and in the text form.
 * Equality looks at key size and variant alone.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmParameters extends ParameterSpec {

    public final Variant variant;
    public final int keySizeBytes;

    public AesGcmParameters(int keySizeBytes, Variant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    @Override
    public final boolean isConfigured() {
        // Only the NO_VARIANT value counts as unconfigured, so a null variant still reports true.
        return variant != Variant.NO_VARIANT;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AesGcmParameters)) {
            return false;
        } else {
            AesGcmParameters other = (AesGcmParameters)o;
            return other.keySizeBytes == this.keySizeBytes && other.variant == this.variant;
        }
    }

    @Override
    public final int hashCode() {
        // The class object and the fixed 12 and 16 are mixed into the hash. Equal instances still
        // hash alike, because both parts that equals checks are included.
        return Objects.hash(new Object[]{AesGcmParameters.class, this.keySizeBytes, 12, 16, this.variant});
    }

    @Override
    public final String toString() {
        String variantText = String.valueOf(this.variant);
        int ivSize = 12;
        int tagSize = 16;
        int keySize = this.keySizeBytes;
        // The builder capacity is just a size hint summed from the pieces. For key size 32 and a
        // variant printing as X, the result is "AesGcm Parameters (variant: X, 12-byte IV, 16-byte
        // tag, and 32-byte key)".
        StringBuilder builder = (new StringBuilder(variantText.length() + 30 + String.valueOf(ivSize).length() + 10 + String.valueOf(tagSize).length() + 15 + String.valueOf(keySize).length() + 10)).append("AesGcm Parameters (variant: ").append(variantText);
        builder.append(", ").append(ivSize).append("-byte IV, ").append(tagSize).append("-byte tag, and ").append(keySize).append("-byte key)");
        return builder.toString();
    }
}
