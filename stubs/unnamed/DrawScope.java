package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope:
 * draws on an android.graphics.Canvas. Sizes and points are two floats packed in a long.
 */
public final class DrawScope {
    final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** The size: width's float bits high, height's low. */
    public long getSize() {
        return pack(width, height);
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValues.argb(color));
        return paint;
    }

    /** drawCircle(color, radius, center, style): filled, or stroked when a stroke is given. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke stroke, int defaults) {
        Paint paint = paint(color);
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
        }
        scope.canvas.drawCircle(x(center), y(center), radius, paint);
    }

    /** drawLine(color, start, end, strokeWidth). */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
        Paint paint = paint(color);
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }
}
