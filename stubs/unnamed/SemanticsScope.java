package unnamed;

import android.view.View;

/** Stand-in for SemanticsPropertyReceiver: the properties a semantics block sets on the view. */
public final class SemanticsScope {
    private final View view;

    public SemanticsScope(View view) {
        this.view = view;
    }

    public void setContentDescription(String description) {
        view.setContentDescription(description);
    }
}
