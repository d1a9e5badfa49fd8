/*
 * Exercises the ad binder stubs with Robolectric Parcels: RewardItemStub answering by transaction
 * code, VideoControllerStub reached through a proxy over a forwarding Binder, and the rejection of
 * unknown codes and malformed arguments. The reward helper builds each request, and Controller
 * gives canned answers while recording what the proxy sets.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ads SDK binder stubs and proxy. */
@RunWith(RobolectricTestRunner.class)
public class AdsBinderPartsTest {
    /**
     * Playback state 2 and duration 12.5 are fixed, while muted and the listener are stored so
     * proxy calls can be checked against them.
     */
    static final class Controller extends VideoControllerStub {
        boolean muted;
        VideoLifecycleListener listener;

        @Override public void play() {}
        @Override public void pause() {}
        @Override public void setMuted(boolean muted) { this.muted = muted; }
        @Override public boolean isMuted() { return muted; }
        @Override public int getPlaybackState() { return 2; }
        @Override public float getDuration() { return 12.5f; }
        @Override public float getCurrentTime() { return 0f; }
        @Override public void setLifecycleListener(VideoLifecycleListener listener) { this.listener = listener; }
        @Override public float getAspectRatio() { return 0f; }
        @Override public boolean isCustomControlsEnabled() { return false; }
        @Override public VideoLifecycleListener getLifecycleListener() { return listener; }
        @Override public boolean isClickToExpandEnabled() { return false; }
        @Override public void stop() {}
    }

    /**
     * Writes the reward item's interface token, sends code, checks whether the stub handled it,
     * and returns the reply, which Binder.transact rewinds to position 0 for reading.
     */
    private static Parcel reward(RewardItemStub stub, int code, boolean handled) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        Parcel reply = Parcel.obtain();
        assertEquals(handled, stub.transact(code, data, reply, 0));
        return reply;
    }

    @Test
    public void rewardItemAnswersTypeAndAmountByCode() throws RemoteException {
        RewardItemStub stub = new RewardItemStub("coins", 5);
        Parcel reply = reward(stub, 1, true);
        // The reply starts with the exception header, so readException must come before the value.
        reply.readException();
        assertEquals("coins", reply.readString());
        reply = reward(stub, 2, true);
        reply.readException();
        assertEquals(5, reply.readInt());
    }

    @Test
    public void unknownCodeIsNotHandledAndLeavesReplyEmpty() throws RemoteException {
        // Code 3 is not a reward-item code, so nothing is written to the reply; the controller
        // likewise returns false for code 99.
        assertEquals(0, reward(new RewardItemStub("coins", 5), 3, false).dataSize());
        assertFalse(new Controller().onTransact(99, Parcel.obtain(), Parcel.obtain()));
    }

    @Test
    public void proxyReachesControllerThroughItsBinder() throws RemoteException {
        Controller controller = new Controller();
        // An anonymous Binder has no local interface, so asInterface wraps it in a proxy whose
        // calls travel as parcels to controller.transact.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return controller.transact(code, data, reply, flags);
            }
        };
        VideoControl proxy = VideoControllerStub.asInterface(remote);
        assertTrue(proxy instanceof VideoControlProxy);
        proxy.setMuted(true);
        assertTrue(controller.muted);
        assertTrue(proxy.isMuted());
        assertEquals(12.5f, proxy.getDuration(), 0f);
        assertNull(proxy.getLifecycleListener());
        // Given the stub itself, asInterface returns that same local object rather than a proxy.
        assertSame(controller, VideoControllerStub.asInterface(controller));
        assertSame(remote, new MobileAdsSettingManagerCreatorProxy(remote).asBinder());
    }

    @Test
    public void unreadArgumentsAreRejected() {
        // The parcel holds two ints with no interface token ahead of them; code 3 must throw
        // rather than act, and muted staying false shows that nothing was applied.
        Parcel data = Parcel.obtain();
        data.writeInt(1);
        data.writeInt(7);
        data.setDataPosition(0);
        Controller controller = new Controller();
        assertThrows(BadParcelableException.class, () -> controller.onTransact(3, data, Parcel.obtain()));
        assertFalse(controller.muted);
    }
}
