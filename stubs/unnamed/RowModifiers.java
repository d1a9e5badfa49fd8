package unnamed;

/** Stand-in for RowScope.weight(). */
public final class RowModifiers {
    public static UiModifier weighted(float weight) {
        // Skips Compose's check that the weight is above zero.
        return new LayoutWeightElement(weight, true);
    }
}
