package androidx.compose.ui.input.pointer;

import unnamed.ContinuationHandle;
import unnamed.PointerScope;

/** Stand-in for Compose's PointerInputEventHandler: the suspending body of a pointerInput modifier. */
public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, ContinuationHandle continuation);
}
