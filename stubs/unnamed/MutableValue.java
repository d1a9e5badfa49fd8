package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
