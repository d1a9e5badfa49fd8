/*
 * Pointer input handler that ignores every event: invoke returns UnitValue.INSTANCE at once and
 * never touches the scope or continuation. INSTANCE is the shared handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerInputHandler implements PointerInputEventHandler {
    public static final NoOpPointerInputHandler INSTANCE = new NoOpPointerInputHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope scope, ContinuationHandle continuation) {
        return UnitValue.INSTANCE;
    }
}
