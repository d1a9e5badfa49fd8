package unnamed;

/** Stand-in for the Compose runtime's restart scope: holds the lambda that recomposes a group. */
public final class RestartScope {
    public ComposeFunction block;
}
