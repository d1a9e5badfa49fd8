package unnamed;

/** Stand-in for the ads SDK event that SetListener.onEvent receives. */
public interface Event {
}
