package unnamed;

import android.widget.LinearLayout;

/** Stand-in for RowMeasurePolicy. */
public final class RowPolicy extends LinearPolicy {
    public RowPolicy(SpacedArrangement arrangement, Alignment alignment) {
        super(LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
