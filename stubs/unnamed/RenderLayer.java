package unnamed;

import android.graphics.Outline;

/**
 * Stand-in for Compose's GraphicsLayer: where the layer sits (top left, packed int size, pivot),
 * its outline, and the block that draws it. drawCallback is what the renderer records; it runs
 * drawBlock.
 */
public final class RenderLayer {
    /** Offset.Unspecified / Size.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final LayerRenderer renderer;
    public long pivotOffset = UNSPECIFIED;
    public long topLeft;
    public long size;
    public long outlineSize = UNSPECIFIED;
    public boolean outlineDirty;
    public final Outline outline = new Outline();
    public ScreenDensity density = DensityFactory.defaultDensity();
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public OnValueChange drawBlock;
    public final OnValueChange drawCallback = canvas -> drawBlock.invoke(canvas);

    public RenderLayer(LayerRenderer renderer) {
        this.renderer = renderer;
    }

    /** Rebuilds a dirty outline: a rectangle of outlineSize, or of the layer's size if unset. */
    public void updateOutline() {
        if (!outlineDirty) {
            return;
        }
        if (outlineSize == UNSPECIFIED) {
            outline.setRect(0, 0, (int) (size >> 32), (int) size);
        } else {
            outline.setRect(0, 0, Math.round(Float.intBitsToFloat((int) (outlineSize >> 32))),
                    Math.round(Float.intBitsToFloat((int) outlineSize)));
        }
        outlineDirty = false;
    }
}
