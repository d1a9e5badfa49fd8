package unnamed;

/** Stand-in for Guava's Function: maps one value to another. */
@FunctionalInterface
public interface ValueFunction {
    Object apply(Object value);
}
