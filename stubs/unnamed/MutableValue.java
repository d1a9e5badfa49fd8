package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
