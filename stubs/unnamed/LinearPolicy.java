package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Stand-in for a Row/Column MeasurePolicy: orientation, gap and gravity of a LinearLayout. */
public class LinearPolicy {
    public final int orientation;
    public final SpacedArrangement arrangement;
    public final Alignment alignment;

    public LinearPolicy(int orientation, SpacedArrangement arrangement, Alignment alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public void applyTo(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(alignment.gravity);
        int gap = Dp.px(layout, arrangement.spaceDp);
        GradientDrawable divider = new GradientDrawable();
        divider.setSize(gap, gap);
        divider.setColor(0);
        layout.setDividerDrawable(divider);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
