/*
 * Reward item holding a fixed type string and amount, served both through the getters b and c and
 * through binder transaction codes.
 */
package unnamed;

import android.os.Parcel;

public final class RewardItemStub extends BinderStub implements IRewardItem {
   public final String type;
   public final int amount;

   public RewardItemStub(String type, int amount) {
      // Passes the rewarded-item interface descriptor string to the BinderStub constructor.
      super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
      this.type = type;
      this.amount = amount;
   }

   @Override
   public final String b() {
      return this.type;
   }

   @Override
   public final int c() {
      return this.amount;
   }

   // Binder dispatch: code 1 replies with the type, code 2 with the amount.
   @Override
   public final boolean z3(int code, Parcel data, Parcel reply) {
      boolean handled;
      if (code != 1) {
         if (code != 2) {
            // Any other code returns false and writes nothing to reply.
            handled = false;
         } else {
            // writeNoException comes before the payload, because the reader checks the exception
            // header first.
            reply.writeNoException();
            reply.writeInt(this.amount);
            handled = true;
         }
      } else {
         reply.writeNoException();
         reply.writeString(this.type);
         handled = true;
      }

      return handled;
   }
}
