package unnamed;

/** Stand-in for Modifier.semantics: the block sets what accessibility reads (a content description). */
public final class Semantics {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, OnValueChange properties) {
        return modifier.then((view, layout) -> properties.invoke(new SemanticsScope(view)));
    }
}
