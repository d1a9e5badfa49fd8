package unnamed;

/** Stand-in for Compose's GraphicsLayerScope: the layer properties a layer block sets. */
public final class LayerScope {
    public float density = 1.0f;
    public float shadowElevation;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
