package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow: set a value, every subscriber hears it once. */
public final class MutableStateFlow implements StateFlow {
    private final List<OnValueChange> listeners = new ArrayList<>();
    private Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Delivers every change synchronously; Kotlin's conflated collectors may skip intermediate
        // values.
        for (OnValueChange listener : new ArrayList<>(listeners)) {
            listener.invoke(value);
        }
    }

    @Override
    public Runnable subscribe(OnValueChange listener) {
        listeners.add(listener);
        listener.invoke(value);
        return () -> listeners.remove(listener);
    }
}
