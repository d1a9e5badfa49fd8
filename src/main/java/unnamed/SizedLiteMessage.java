/*
 * Final SizedBase subclass that passes its int straight to the superclass constructor.
 */
package unnamed;

public final class SizedLiteMessage extends SizedBase {
    public SizedLiteMessage(int i) {
        super(i);
    }
}
