package unnamed;

/** Stand-in for LaunchedEffect: runs its block in its own scope after composition, again when a key changes. */
final class LaunchedEffect implements RememberObserver {
    private final Horoscope scope = new Horoscope();

    LaunchedEffect(ComposeFunction block) {
        scope.launch(() -> block.invoke(scope, null));
    }

    static void run(ComposeFunction block, Object key1, Object key2, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }
}
