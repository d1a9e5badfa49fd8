package unnamed;

/** Stand-in for the value type that ValueProvider supplies. */
public interface ProvidedValue {
}
