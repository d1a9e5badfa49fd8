package unnamed;

/** Stand-in for Compose's Matrix.invertTo, done by android.opengl.Matrix.invertM. */
public final class MatrixUtils {
    /** Writes the inverse of source into target; false when source cannot be inverted. */
    public static boolean invert(float[] source, float[] target) {
        return android.opengl.Matrix.invertM(target, 0, source, 0);
    }
}
