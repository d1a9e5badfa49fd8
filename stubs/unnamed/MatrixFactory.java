package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Matrix(): a new 4x4 identity matrix. */
public final class MatrixFactory {
    public static float[] create() {
        float[] matrix = new float[16];
        android.opengl.Matrix.setIdentityM(matrix, 0);
        return matrix;
    }
}
