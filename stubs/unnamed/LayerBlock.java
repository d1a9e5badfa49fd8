package unnamed;

/**
 * Stand-in for an R8-merged Compose lambda class; kind names the lambda. Kind 22, the one built
 * here, is Modifier.shadow's layer block: it sets the captured ShadowGraphicsLayerElement's
 * elevation (3 dp in pixels), shape, clip and shadow colours on a LayerScope.
 */
public final class LayerBlock implements OnValueChange {
    public final int kind;
    public final Object captured;

    public LayerBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        LayerScope scope = (LayerScope) value;
        ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) captured;
        scope.shadowElevation = 3.0f * scope.density;
        scope.shape = element.shape;
        scope.clip = element.clip;
        scope.ambientShadowColor = element.ambientColor;
        scope.spotShadowColor = element.spotColor;
        return Unit.INSTANCE;
    }
}
