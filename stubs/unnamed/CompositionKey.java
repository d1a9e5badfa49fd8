package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocal: a key with the value used when none is provided. */
public class CompositionKey implements StateKey {
    public final Object defaultValue;

    public CompositionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
