/*
 * Wraps a binder in a proxy that hands the base class this ads-settings creator descriptor and 2.
 */
package unnamed;

import android.os.IBinder;

public final class MobileAdsSettingManagerCreatorProxy extends BinderInterfaceProxy {
    public MobileAdsSettingManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 2);
    }
}
