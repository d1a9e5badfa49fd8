/*
 * Holds Android Gravity ints, unlike Compose's bias-based alignments.
 */
package unnamed;

import android.view.Gravity;

/** Stand-in for Alignment.Start / Alignment.Top / Alignment.CenterVertically. */
public final class Alignments {
    public static final Alignment columnAlignment = new Alignment(Gravity.START);
    public static final Alignment rowAlignment = new Alignment(Gravity.TOP);
    public static final Alignment centerVertically = new Alignment(Gravity.CENTER_VERTICAL);
}
