package unnamed;

/** Stand-in for foundation-layout's ColumnScope. */
public interface ColumnScope extends ModifierChain {
}
