package unnamed;

/** Stand-in for androidx.activity.compose.BackHandler: a back callback held while composed. */
public final class BackCallback implements RememberObserver {
    private final BaseActivity activity;
    boolean enabled;
    ClickHandler onBack;

    private BackCallback(BaseActivity activity) {
        this.activity = activity;
        activity.addBackCallback(this);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, the system back key calls onBack. */
    public static void handle(boolean enabled, ClickHandler onBack, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new BackCallback((BaseActivity) ((ComposerImpl) composer).context);
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    @Override
    public void onForgotten() {
        activity.removeBackCallback(this);
    }
}
