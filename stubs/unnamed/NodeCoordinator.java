package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's NodeCoordinator: wrapped is the coordinator it wraps; layer is its
 * graphics layer, if it has one, which its layer block writes.
 */
public final class NodeCoordinator {
    public NodeCoordinator wrapped;
    public LayerScope layer;
    public LayerBlock layerBlock;

    /** requireCoordinator: the coordinator node is placed with (kind is the node kind). */
    public static NodeCoordinator require(State node, int kind) {
        return Objects.requireNonNull(node.coordinator);
    }

    /** Sets the layer block; a new block, or force, applies it to the layer. */
    public void updateLayerBlock(LayerBlock block, boolean force) {
        boolean changed = layerBlock != block || force;
        layerBlock = block;
        if (changed && layer != null) {
            block.invoke(layer);
        }
    }
}
