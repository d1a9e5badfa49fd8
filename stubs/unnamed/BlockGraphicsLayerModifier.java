package unnamed;

/** Stand-in for Compose's BlockGraphicsLayerModifier node: the block it applies to its layer. */
public final class BlockGraphicsLayerModifier extends State {
    public LayerBlock layerBlock;

    public BlockGraphicsLayerModifier(LayerBlock block) {
        this.layerBlock = block;
    }
}
