package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer: the calls that compiled composables make on it.
 * ComposerImpl is the one implementation; UiComposer and go are the same object under the names
 * other files use.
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
}
