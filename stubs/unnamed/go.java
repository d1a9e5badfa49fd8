package unnamed;

/** Stand-in for the Compose Composer under its obfuscated names; each method is a readable one. */
public abstract class go extends UiComposer {
    /** inserting, kept equal to it. */
    public boolean S;
    /** compoundKey, kept equal to it. */
    public long T;

    public final boolean O(int forceBit, boolean paramsChanged) {
        return shouldExecute(forceBit, paramsChanged);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void W(int key) {
        startGroup(key);
    }

    public final void p(boolean node) {
        end(node);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final boolean g(boolean value) {
        return changedFlag(value);
    }

    public final Object j(Object key) {
        return readLocal(key);
    }

    public final LocalMap l() {
        return currentLocals();
    }

    public final void Y() {
        startNode();
    }

    public final void k(NodeFactory factory) {
        createNode((NodeFactory) factory);
    }

    public final void i0() {
        useNode();
    }
}
