package unnamed;

/** Stand-in for the scratch path a Compose layer keeps for its outline; nothing here uses it. */
public final class PathBuffer {
}
