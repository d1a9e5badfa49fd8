/*
 * Lifecycle callbacks for a HostScreen: attach, resume and pause do nothing, and refresh reads the
 * owner's feature flag.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class LifecycleHandler implements ContextLifecycle, Refreshable {
    public final HostScreen owner;

    public LifecycleHandler(HostScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttach(Context context) {
    }

    @Override
    public final void refresh() {
        // featureFlag may be null. enabled and value are read only when it is set, and a non-empty
        // value goes into a list that exists only for this call.
        FeatureFlag featureFlag = this.owner.featureFlag;
        if (featureFlag != null) {
            if (featureFlag.enabled) {
                ArrayList arrayList = new ArrayList();
                if (!featureFlag.value.isEmpty()) {
                    arrayList.add(featureFlag.value);
                }
            }
        }
    }

    @Override
    public final void onResume(Context context) {
    }

    @Override
    public final void onPause(Context context) {
    }
}
