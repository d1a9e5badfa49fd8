package unnamed;

/** Stand-in for javax.inject.Provider. */
@FunctionalInterface
public interface Provider {
    Object get();
}
