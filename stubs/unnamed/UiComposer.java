package unnamed;

/** Stand-in for the Compose Composer under the names ZodiacComposable uses. */
public abstract class UiComposer extends Composer {
    public final boolean shouldRecompute(int forceBit, boolean paramsChanged) {
        return shouldExecute(forceBit, paramsChanged);
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }
}
