package unnamed;

/** Stand-in for the value type that ValueHolder holds; ValueWrapper is one of them. */
public interface StoredValue {
}
