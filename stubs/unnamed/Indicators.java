package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/** Stand-in for material3's LinearProgressIndicator: a horizontal bar filled to fraction. */
public final class Indicators {
    public static void linear(float fraction, Modifier modifier, long color, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ProgressBar bar = impl.startView(ProgressBar.class,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        NodeLayout.apply(bar, modifier);
        bar.setMax(100);
        // Progress is rounded to whole percents here, unlike material3, which draws the exact
        // fraction.
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 100));
        bar.setProgressTintList(ColorStateList.valueOf(ColorValues.argb(color)));
        impl.end(true);
    }
}
