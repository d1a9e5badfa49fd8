package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.lifecycle.Lifecycle: the current state and who wants to hear of changes. */
public final class Lifecycle {
    private final List<Runnable> observers = new ArrayList<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleState getCurrentState() {
        return state;
    }

    public void setCurrentState(LifecycleState state) {
        this.state = state;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    /** Runs observer on every change; the returned handle removes it. */
    public Runnable observe(Runnable observer) {
        observers.add(observer);
        return () -> observers.remove(observer);
    }
}
