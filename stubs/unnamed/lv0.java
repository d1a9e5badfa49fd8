package unnamed;

/** Stand-in for ModifierNodeElement under its obfuscated name: f creates, g updates. */
public abstract class lv0 extends StateCodec {
    public abstract gv0 f();

    public abstract void g(gv0 node);

    @Override
    public final State createState() {
        return f();
    }

    @Override
    public final void updateState(State state) {
        g((gv0) state);
    }
}
