package unnamed;

import android.view.View;

/** Stand-in for a ComposeUiNode setter (measure policy, locals, key, modifier). */
public interface NodeSetter extends s9 {
    void set(View node, Object value);
}
