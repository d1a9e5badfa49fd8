package unnamed;

import android.view.View;

/** Stand-in for foundation-layout's FillElement: fills the parent's width. */
public final class ModifierElement implements UiModifier {
    @Override
    public void applyTo(View view, NodeLayout layout) {
        layout.fillWidth = true;
    }
}
