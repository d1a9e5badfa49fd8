package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Stand-in for Modifier.drawWithContent: the block draws over the view, through its overlay. */
public final class DrawWithContent implements UiModifier {
    private final Function1 block;

    public DrawWithContent(Function1 block) {
        this.block = block;
    }

    @Override
    public void applyTo(View view, NodeLayout layout) {
        view.getOverlay().clear();
        // Unlike Compose, the block cannot call drawContent: the view always draws first and the
        // block on top.
        view.getOverlay().add(new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                block.h(new DrawScope(canvas, view.getWidth(), view.getHeight(), view.getResources().getDisplayMetrics().density));
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        });
    }
}
