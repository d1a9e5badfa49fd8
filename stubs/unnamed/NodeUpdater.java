package unnamed;

import android.view.View;

/** Stand-in for a ComposeUiNode update hook (ApplyOnDeactivatedNodeAssertion). */
public interface NodeUpdater extends i4 {
    void update(View node);
}
