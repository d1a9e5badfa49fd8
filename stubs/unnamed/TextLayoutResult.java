package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: measured text; size is its size as two packed ints. */
public final class TextLayoutResult {
    public final String text;
    final Paint paint;
    public final long size;
    private final int ascent;

    /** TextMeasurer.measure(text, size in px). */
    public TextLayoutResult(String text, float sizePx) {
        this.text = text;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sizePx);
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        int width = Math.round(paint.measureText(text));
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        this.ascent = -metrics.ascent;
        // Measures one line only; Compose's TextMeasurer starts a new line at each line break.
        this.size = ((long) width << 32) | ((metrics.descent - metrics.ascent) & 0xFFFFFFFFL);
    }

    int ascent() {
        return ascent;
    }
}
