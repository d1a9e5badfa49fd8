package unnamed;

/** Stand-in for Compose's BlockGraphicsLayerModifier node: w is the block it applies to its layer. */
public final class ff extends gv0 {
    public j3 w;

    public ff(j3 block) {
        this.w = block;
    }
}
