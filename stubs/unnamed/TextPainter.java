package unnamed;

/** Stand-in for DrawScope.drawText(textLayoutResult, color, topLeft). */
public final class TextPainter {
    public static void drawText(DrawScope scope, TextLayoutResult layout, long color, long topLeft) {
        layout.paint.setColor(ColorValues.argb(color));
        scope.canvas.drawText(layout.text, DrawScope.x(topLeft), DrawScope.y(topLeft) + layout.ascent(), layout.paint);
    }
}
