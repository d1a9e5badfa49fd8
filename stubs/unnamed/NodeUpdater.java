package unnamed;

import android.view.View;

/** Stand-in for a ComposeUiNode update hook (ApplyOnDeactivatedNodeAssertion). */
public interface NodeUpdater {
    void update(View node);
}
