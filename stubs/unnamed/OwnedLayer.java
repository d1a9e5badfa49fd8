package unnamed;

/** Stand-in for androidx.compose.ui.node.OwnedLayer, which LayerNode implements. */
public interface OwnedLayer {
}
