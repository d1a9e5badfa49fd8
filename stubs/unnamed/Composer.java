package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer: the calls that compiled composables make on it.
 * ComposerImpl is the one implementation; UiComposer is the same object under the names other
 * files use. The short-named members below are the same calls under the names the compiled screens use.
 */
public abstract class Composer {
    /** True while the node being started is new (its view is still to be created). */
    public boolean inserting;
    /** Hash of the current group path. */
    public long compoundKey;

    /** Whether a composable body runs; this stand-in always runs it (recomposition from the root). */
    public abstract boolean shouldExecute(int forceBit, boolean paramsChanged);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startGroup(int key);

    /** Ends a group, or with true ends the node started by startNode. */
    public abstract void end(boolean node);

    public final void endGroup(boolean node) {
        end(node);
    }

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean changedInt(int value);

    public abstract Object readLocal(Object key);

    public final Object consume(Object key) {
        return readLocal(key);
    }

    public abstract LocalMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(NodeFactory factory);

    public abstract void useNode();

    public abstract void startRestartableGroup(int key);

    public abstract RestartScope endRestartGroup();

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
