package unnamed;

/** Stand-in for foundation-layout's ColumnScope under the name LunarYearCard uses. */
public interface ModifierChain {
}
