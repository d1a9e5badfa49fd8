package unnamed;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt.closeFinally: closes, keeping an earlier failure first. */
public final class CloseHelper {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // Kotlin rethrows the close failure itself; this stub wraps it.
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
