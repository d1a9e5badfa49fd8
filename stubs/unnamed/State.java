package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node: one node of a modifier chain. node is the node
 * itself, isAttached whether it is attached, coordinator the layout coordinator it is placed with.
 */
public abstract class State {
    public final State node = this;
    public boolean isAttached;
    public NodeCoordinator coordinator;
}
