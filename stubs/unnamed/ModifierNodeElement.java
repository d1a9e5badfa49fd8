package unnamed;

/** Stand-in for ModifierNodeElement as compiled elements extend it: f creates the node, g updates it. */
public abstract class ModifierNodeElement extends StateCodec {
    public abstract State f();

    public abstract void g(State node);

    @Override
    public final State createState() {
        return f();
    }

    @Override
    public final void updateState(State state) {
        g((State) state);
    }
}
