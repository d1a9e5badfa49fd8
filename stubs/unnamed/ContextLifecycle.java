package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's context-lifecycle listener. */
public interface ContextLifecycle {
    void onAttach(Context context);

    void onResume(Context context);

    void onPause(Context context);
}
