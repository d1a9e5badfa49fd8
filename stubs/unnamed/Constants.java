package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for an ads SDK Dagger module (an instance of it is KindedFactory's module argument)
 * and for the emitter's start and stop calls that R8 merged into it.
 */
public final class Constants {
    public static final ListenerCall ON_START = listener -> ((SetListener) listener).onStart();
    public static final ListenerCall ON_STOP = listener -> ((SetListener) listener).onStop();

    /** The set of one listener/executor pair that a multibinding provider contributes. */
    public static Set buildSet(SpecG listener, Options executor) {
        return Collections.singleton(new Wrapper(listener, executor));
    }
}
