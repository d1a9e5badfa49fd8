package unnamed;

import android.content.Context;

/**
 * Stand-in for an R8-merged ads SDK lambda class; kind names the lambda. Kind 17, the one these
 * files build, runs a DispatchReceiver's broadcast work with the context it got.
 */
public final class TaggedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public TaggedRunnable(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        ((ExecutorHolder) ((DispatchReceiver) owner).target).onBroadcast((Context) arg);
    }
}
