package unnamed;

import android.view.View;

/** Stand-in for a ComposeUiNode setter (measure policy, locals, key, modifier). */
public interface NodeSetter {
    void set(View node, Object value);
}
