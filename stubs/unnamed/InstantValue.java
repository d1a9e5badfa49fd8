package unnamed;

/** Stand-in for the instant type that InstantProvider.toInstant returns. */
public interface InstantValue {
}
