package unnamed;

import android.view.View;

/** Stand-in for the Modifier companion: the modifier that does nothing. */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void applyTo(View view, NodeLayout layout) {
    }
}
