/*
 * Turns listener callbacks into calls to the container's dispatch. An event is wrapped in a
 * Message with code 2, while start and stop send fixed constants from Constants.
 */
package unnamed;

import java.util.Set;

public final class SetBackedHandler extends AbstractSetContainer implements SetListener {
    @Override
    public final void onEvent(Event event) {
        dispatch(new Message(2, event));
    }

    @Override
    public final synchronized void onStart() {
        dispatch(Constants.ON_START);
    }

    @Override
    public final void onStop() {
        dispatch(Constants.ON_STOP);
    }

    public SetBackedHandler(Set set) {
        super(set);
    }
}
