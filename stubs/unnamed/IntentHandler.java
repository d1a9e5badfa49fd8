package unnamed;

import android.content.Intent;

/** Stand-in for an ads SDK component that DispatchReceiver kind 0 hands each broadcast. */
public interface IntentHandler {
    void handleIntent(Intent intent);
}
