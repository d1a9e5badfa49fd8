package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.activity.ComponentActivity: a lifecycle, a view-model store, a saved
 * state owner, and a back dispatcher that gives the system back key to the newest enabled callback.
 */
public class BaseActivity extends Activity implements LifecycleHolder, StoreOwner, DefaultFactoryOwner, SavedStateOwner {
    private final Lifecycle lifecycle = new Lifecycle();
    /**
     * A fresh store is made per instance; unlike the library, nothing carries it across a
     * configuration change.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    final Map<String, Saveables.Entry> saveables = new HashMap<>();
    Bundle restoredSaveables;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredSaveables = savedInstanceState == null ? null : savedInstanceState.getBundle("saveables");
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        for (Map.Entry<String, Saveables.Entry> entry : saveables.entrySet()) {
            saved.putSerializable(entry.getKey(), entry.getValue().save());
        }
        outState.putBundle("saveables", saved);
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(LifecycleState.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Extras getDefaultExtras() {
        // These extras are always empty here, whereas the library's defaults carry the
        // application, the activity as owner, and the intent's extras.
        return EmptyExtras.INSTANCE;
    }

    void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
