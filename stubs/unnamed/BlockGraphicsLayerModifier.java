package unnamed;

/** Stand-in for Compose's BlockGraphicsLayerModifier node: w is the block it applies to its layer. */
public final class BlockGraphicsLayerModifier extends State {
    public LayerBlock w;

    public BlockGraphicsLayerModifier(LayerBlock block) {
        this.w = block;
    }
}
