package unnamed;

/** Stand-in for Compose runtime and ui helpers: effects, changed flags, size and matrix checks. */
public final class ComposeUtils {
    /** LaunchedEffect(key1, key2, block). */
    public static void runEffect(ComposeFunction block, Object key1, Object key2, Composer composer, int changed) {
        LaunchedEffect.run(block, key1, key2, composer);
    }

    /** updateChangedFlags(): this stand-in recomposes everything, so the flags pass as they are. */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** Packed int size (width high, height low) to packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean isIdentity(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (matrix[row * 4 + column] != (row == column ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }
}
