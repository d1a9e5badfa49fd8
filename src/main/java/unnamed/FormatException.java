/*
 * IOException subclass that only passes a message string to its superclass.
 */
package unnamed;

import java.io.IOException;

public final class FormatException extends IOException {
    public FormatException(String str) {
        super(str);
    }
}
