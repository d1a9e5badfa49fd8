package unnamed;

import android.view.View;

/** Stand-in for androidx.compose.ui.Modifier: each part acts on the node's view. */
public interface Modifier {
    void applyTo(View view, NodeLayout layout);

    /** This modifier followed by other. */
    default UiModifier then(Modifier other) {
        Modifier first = this;
        return (view, layout) -> {
            first.applyTo(view, layout);
            other.applyTo(view, layout);
        };
    }
}
