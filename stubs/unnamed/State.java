package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node: one node of a modifier chain. Under R8's names
 * (which ShadowGraphicsLayerElement reads) i is the node itself and v whether it is attached;
 * coordinator is the layout coordinator it is placed with.
 */
public abstract class State {
    public final State i = this;
    public boolean v;
    public NodeCoordinator coordinator;
}
