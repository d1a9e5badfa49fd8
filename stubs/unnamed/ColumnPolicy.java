package unnamed;

import android.widget.LinearLayout;

/** Stand-in for ColumnMeasurePolicy. */
public final class ColumnPolicy extends LinearPolicy {
    public ColumnPolicy(SpacedArrangement arrangement, Alignment alignment) {
        // Orientation uses LinearLayout's constant, unlike Compose.
        super(LinearLayout.VERTICAL, arrangement, alignment);
    }
}
