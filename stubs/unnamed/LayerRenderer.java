package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.Rect;

/**
 * Stand-in for Compose's GraphicsLayerImpl (a RenderNode): the layer's transform properties,
 * its bounds and pivot, and its recorded drawing, kept as an android.graphics.Picture.
 */
public final class LayerRenderer {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float pivotX;
    public float pivotY;
    public final Rect bounds = new Rect();
    public Picture picture;

    public float translationX() {
        return translationX;
    }

    public float translationY() {
        return translationY;
    }

    public float rotationX() {
        return rotationX;
    }

    public float rotationY() {
        return rotationY;
    }

    public float rotationZ() {
        return rotationZ;
    }

    public float scaleX() {
        return scaleX;
    }

    public float scaleY() {
        return scaleY;
    }

    /** Places the layer at (x, y) with a packed int size (width high, height low). */
    public void setPosition(int x, int y, long size) {
        bounds.set(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /** The pivot as a packed float offset (x high, y low). */
    public void setPivotOffset(long pivot) {
        pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        pivotY = Float.intBitsToFloat((int) pivot);
    }

    /**
     * Records the layer's drawing: block draws on the canvas of a new picture of the layer's
     * size. A Compose draw scope would also carry density, direction and layer; the block here
     * gets the canvas alone.
     */
    public void record(ScreenDensity density, LayoutDir layoutDirection, RenderLayer layer, OnValueChange block) {
        Picture recording = new Picture();
        Canvas canvas = recording.beginRecording(bounds.width(), bounds.height());
        block.invoke(canvas);
        recording.endRecording();
        picture = recording;
    }
}
