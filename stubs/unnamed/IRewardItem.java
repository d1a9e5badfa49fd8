package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's IRewardItem: b is the reward type, c the amount. */
public interface IRewardItem extends IInterface {
    String b();

    int c();
}
