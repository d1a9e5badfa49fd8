/*
 * Holds NAN_BITS, which the static initializer sets to 0; the two raw-bits calls discard their
 * results.
 */
package unnamed;

public abstract class FloatConstants {
    public static final int NAN_BITS;

    static {
        NAN_BITS = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
