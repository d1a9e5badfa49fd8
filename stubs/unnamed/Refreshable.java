package unnamed;

/** Stand-in for the ads SDK's refresh listener. */
public interface Refreshable {
    void refresh();
}
