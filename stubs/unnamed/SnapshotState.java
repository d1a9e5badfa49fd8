package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot state: a value whose change schedules a
 * recomposition of every live host (structural equality: an equal value changes nothing).
 */
public final class SnapshotState implements BoolState, DateInfoState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }
}
