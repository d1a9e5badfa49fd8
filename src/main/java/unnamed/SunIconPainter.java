/*
 * Paints an animated sun-like icon into a DrawScope, sized from the scope's size and centred on
 * it. Each call draws in a fixed order: a thin ring, then four lines through the centre that form
 * eight rays whose length follows the scale animation, then eight short ticks at the rim turned by
 * the rotation animation, then an inner circle in the glow colour, and last the centred text
 * label. Every position passed to a drawing call is two float bit patterns packed into one long.
 */
package unnamed;

public final class SunIconPainter implements Function1 {

    public final long ringColor;
    public final AnimatedFloat scale;
    public final long glowColor;
    public final TextLayoutResult label;
    public final long labelColor;
    public final AnimatedFloat rotation;

    public SunIconPainter(long ringColor, AnimatedFloat scale, long glowColor, TextLayoutResult label, long labelColor, AnimatedFloat rotation) {
        this.ringColor = ringColor;
        this.scale = scale;
        this.glowColor = glowColor;
        this.label = label;
        this.labelColor = labelColor;
        this.rotation = rotation;
    }

    @Override
    public final Object h(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // A null obj passes the cast, so this call makes it fail at once with
        // NullPointerException.
        scope.getClass();
        // Half the shorter side, so the icon fits both ways. scope.getSize() packs width as float bits
        // in the high 32 bits and height in the low 32. Example: 200×100 gives radius 50 and
        // centre (100, 50).
        float radius = Math.min(
                Float.intBitsToFloat((int)(scope.getSize() >> 32)),
                Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL))
        ) / 2.0f;
        float centerX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) / 2.0f;
        // centre packed as two float bit patterns
        long center = (long)Float.floatToRawIntBits(centerX) << 32
                | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        // Stroke width is 1.0f converted to pixels by scope.toPx, and the ring, rays and ticks all
        // share it.
        float strokeWidth = scope.toPx(1.0f);
        // The ring sits at 82% of the radius, inside the ticks, which run from 88% to 100%.
        float ringRadius = radius * 0.82f;
        DrawScope.drawCircle(scope, this.ringColor, ringRadius, center, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 104);

        // The ray length follows the scale animation's current value relative to the ring, so at
        // value 1 the ray ends touch the ring.
        float rayLength =
                ((Number)this.scale.getValue()).floatValue() * ringRadius;
        int ray = 0;
        // Lines at 0, 45, 90 and 135 degrees each cross the centre, so four lines give eight rays;
        // for example radius 50, centre (100, 50) and scale 1 give ringRadius 41, and the
        // 45-degree line runs from about (71, 21) to (129, 79).
        while (ray < 4) {
            double radians = Math.toRadians((double)(45 * ray));
            float cos = (float)(Math.cos(radians) * rayLength);
            float sin = (float)(Math.sin(radians) * rayLength);
            DrawScope.drawLine(
                    scope, this.ringColor,
                    ((long)Float.floatToRawIntBits(
                            Float.intBitsToFloat((int)(center >> 32)) - cos) << 32)
                            | (Float.floatToRawIntBits(
                            Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) - sin
                    ) & 0xFFFFFFFFL),
                    ((long)Float.floatToRawIntBits(
                            Float.intBitsToFloat((int)(center >> 32)) + cos) << 32)
                            | (Float.floatToRawIntBits(
                            Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)) + sin
                    ) & 0xFFFFFFFFL),
                    strokeWidth, 496
            );
            ray++;
        }

        int tick = 0;
        // Eight ticks sit 45 degrees apart, offset by the rotation value in degrees, each running
        // from 0.88 × radius to the radius; for example radius 50 and rotation 0 make tick 0 run
        // from (144, 50) to (150, 50) around centre (100, 50).
        while (tick < 8) {
            double radians = Math.toRadians(
                    ((Number)this.rotation.getValue()).floatValue() + 45 * tick);
            float cos = (float)Math.cos(radians);
            float sin = (float)Math.sin(radians);
            DrawScope.drawLine(
                    scope, this.ringColor,
                    ((long)Float.floatToRawIntBits(
                            (cos * (0.88f * radius))
                                    + Float.intBitsToFloat((int)(center >> 32))) << 32)
                            | (Float.floatToRawIntBits(
                            (sin * (0.88f * radius))
                                    + Float.intBitsToFloat((int)(center & 0xFFFFFFFFL))
                    ) & 0xFFFFFFFFL),
                    ((long)Float.floatToRawIntBits(
                            (cos * radius)
                                    + Float.intBitsToFloat((int)(center >> 32))) << 32)
                            | (Float.floatToRawIntBits(
                            (sin * radius)
                                    + Float.intBitsToFloat((int)(center & 0xFFFFFFFFL))
                    ) & 0xFFFFFFFFL),
                    strokeWidth, 496
            );
            tick++;
        }

        // The inner circle uses 46% of the radius and is drawn after the rays and ticks but before
        // the label.
        DrawScope.drawCircle(scope, this.glowColor, 0.46f * radius, center, null, 120);

        // label.size holds integer width and height, not float bits. Subtracting half of each centres
        // the label on the icon.
        float labelX = Float.intBitsToFloat((int)(center >> 32))
                - (int)(this.label.size >> 32) / 2.0f;
        // For example, a 30×10 label around centre (100, 50) is placed at (85, 45).
        float labelY = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL))
                - (int)(this.label.size & 0xFFFFFFFFL) / 2.0f;
        // The label is drawn last, so it lands over the ring, rays and glow circle.
        TextPainter.drawText(
                scope, this.label, this.labelColor,
                ((long)Float.floatToRawIntBits(labelX) << 32)
                        | (Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL)
        );
        return Unit.INSTANCE;
    }
}
