package unnamed;

/** Stand-in for foundation-layout's RowScope. */
public interface RowScope {
}
