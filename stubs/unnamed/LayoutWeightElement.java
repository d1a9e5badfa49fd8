package unnamed;

import android.view.View;

/** Stand-in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class LayoutWeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view, NodeLayout layout) {
        // fill is ignored here; Compose lets a child with fill false stay smaller.
        layout.weight = weight;
    }
}
