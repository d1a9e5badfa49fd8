package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/** Stand-in for foundation's Canvas(modifier, onDraw): a square view that runs the draw lambda. */
public final class DrawCanvas extends View {
    private Function1 onDraw;
    private boolean animating;
    private int sizePx;

    public DrawCanvas(Context context) {
        super(context);
    }

    /** Canvas(Modifier.size(sizeDp)) { onDraw }; redrawn every frame while animating. */
    public static void canvas(Modifier modifier, float sizeDp, boolean animating, Function1 onDraw, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        DrawCanvas view = impl.startView(DrawCanvas.class, DrawCanvas::new);
        NodeLayout.apply(view, modifier);
        view.sizePx = Dp.px(view, sizeDp);
        view.onDraw = onDraw;
        view.animating = animating;
        view.invalidate();
        impl.end(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(sizePx, widthMeasureSpec), resolveSize(sizePx, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onDraw.h(new DrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        if (animating) {
            // Compose redraws a Canvas only when state read in onDraw changes, not on a timer like
            // this.
            postInvalidateDelayed(16);
        }
    }
}
