package unnamed;

/** Stand-in for the embedded player's media period id: which part of the media an event concerns. */
public interface Session {
}
