package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: makes the node of a modifier, and
 * updates an existing node when the modifier changes.
 */
public abstract class StateCodec {
    public abstract State createState();

    public abstract void updateState(State state);
}
