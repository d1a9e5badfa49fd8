package unnamed;

/** Stand-in for RowScope.weight(). */
public final class RowModifiers {
    public static hv0 weighted(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
