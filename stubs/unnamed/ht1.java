package unnamed;

/** Stand-in for DrawScope.drawText(textLayoutResult, color, topLeft) under its obfuscated name. */
public final class ht1 {
    public static void a(h00 scope, lx1 layout, long color, long topLeft) {
        layout.paint.setColor(ColorValues.argb(color));
        scope.canvas.drawText(layout.text, h00.x(topLeft), h00.y(topLeft) + layout.ascent(), layout.paint);
    }
}
