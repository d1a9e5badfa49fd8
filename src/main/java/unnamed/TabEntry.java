package unnamed;

/** A tab of the tab bar, as the tab item's lambda receives it. */
public interface TabEntry {
}
