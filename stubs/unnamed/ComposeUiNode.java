package unnamed;

/** Stand-in for ComposeUiNode: its companion object (NodeSetters holds the companion's members). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
