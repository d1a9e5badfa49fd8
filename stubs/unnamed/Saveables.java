package unnamed;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Stand-in for rememberSaveable(): the value init makes, or the one the saver restores from the
 * activity's saved state; the saver saves it when the activity saves its state.
 */
public final class Saveables {
    /**
     * Unlike Compose, inputs is ignored, so a change in them never reruns init; the value stays
     * tied to the composite key alone.
     */
    public static Object remember(Object[] inputs, ReportBuilder saver, ClickHandler init, Composer composer) {
        Object entry = composer.rememberedValue();
        if (entry == ComposerEmpty.EMPTY) {
            BaseActivity activity = (BaseActivity) ((ComposerImpl) composer).context;
            entry = new Entry(activity, String.valueOf(composer.compoundKey), saver, init);
            composer.updateRememberedValue(entry);
        }
        return ((Entry) entry).value;
    }

    static final class Entry implements RememberObserver {
        private final BaseActivity activity;
        private final String key;
        private final ReportBuilder saver;
        final Object value;

        Entry(BaseActivity activity, String key, ReportBuilder saver, ClickHandler init) {
            this.activity = activity;
            this.key = key;
            this.saver = saver;
            Bundle restored = activity.restoredSaveables;
            this.value = restored != null && restored.containsKey(key)
                    ? ((OnValueChange) saver.second).invoke(restored.getSerializable(key))
                    : init.invoke();
            activity.saveables.put(key, this);
        }

        Serializable save() {
            return (Serializable) ((ComposeFunction) saver.payload).invoke(null, value);
        }

        @Override
        public void onForgotten() {
            activity.saveables.remove(key);
        }
    }
}
