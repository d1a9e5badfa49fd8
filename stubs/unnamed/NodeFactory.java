package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for ComposeUiNode.Constructor: makes a layout node's view. */
public interface NodeFactory {
    View create(Context context);
}
