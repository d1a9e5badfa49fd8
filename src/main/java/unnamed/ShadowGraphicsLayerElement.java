/*
 * Describes a shadow graphics layer with a fixed elevation of 3.0 dp, plus a shape, a clip flag
 * and ambient and spot colours. f wraps a LayerBlock built from this element in a new
 * BlockGraphicsLayerModifier, and g swaps a fresh block onto an existing node. equals, hashCode
 * and toString all use the same constant elevation and the four fields.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) other;
                // Both arguments are the constant 3.0f, so this check always passes. Equality
                // therefore rests on shape, clip and the two colours.
                if (Dp.areEqual(3.0f, 3.0f) && Texts.areEqual(this.shape, element.shape) && this.clip == element.clip) {
                    long otherAmbient = element.ambientColor;
                    int colorKey = ComposeColor.STABILITY;
                    if (PointUtils.isEqual(this.ambientColor, otherAmbient) && PointUtils.isEqual(this.spotColor, element.spotColor)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final State f() {
        LayerBlock block = new LayerBlock(22, this);
        return new BlockGraphicsLayerModifier(block);
    }

    /**
     * Replaces the block on an existing node. The coordinator is told only when node.node.isAttached is set,
     * and a null coordinator is skipped.
     */
    @Override
    public final void g(State state) {
        BlockGraphicsLayerModifier node = (BlockGraphicsLayerModifier) state;
        LayerBlock block = new LayerBlock(22, this);
        node.layerBlock = block;
        if (node.node.isAttached) {
            NodeCoordinator coordinator = NodeCoordinator.require(node, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The constant elevation hash is mixed with shape, clip, ambient colour and spot colour in
        // that order. These are the fields equals compares, so equal elements get equal hashes.
        int result = Float.hashCode(3.0f) * 31;
        int withClip = Hashing.mixBoolean((this.shape.hashCode() + result) * 31, 31, this.clip);
        int colorKey = ComposeColor.STABILITY;
        int withAmbient = Hashing.mixLong(withClip, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + withAmbient;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        // The elevation printed is always the constant 3.0f, since no field stores one.
        sb.append(Dp.format(3.0f));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        Hashing.appendColor(this.ambientColor, sb, ", spotColor=");
        sb.append(ComposeColor.describe(this.spotColor));
        sb.append(')');
        return sb.toString();
    }
}
