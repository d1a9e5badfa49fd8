package unnamed;

/**
 * Stand-in for ComposableLambdaImpl: runs its block inside a group keyed by its key, as a
 * two-argument (composer, changed) or three-argument (receiver, composer, changed) lambda.
 */
public final class ComposableBlock implements ComposeBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda(): the same instance on every pass, with its block updated. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableBlock) remembered).block = block;
        return (ComposableBlock) remembered;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((ComposeFunction) block).invoke(composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Composable) block).render(receiver, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }
}
