package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel. */
public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        // Only onCleared runs; androidx's clear also closes the model's closeables.
        onCleared();
    }
}
