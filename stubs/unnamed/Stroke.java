package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke. */
public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Ignores the defaults mask and keeps every value passed.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
