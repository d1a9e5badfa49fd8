package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: composes its content into itself while
 * attached, and again on the main looper after any state change.
 */
public final class ComposeHostView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ComposeFunction content;
    private ComposerImpl composer;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * Ignored in this stub; ComposeView would compose under this parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposeFunction content) {
        this.content = content;
        if (composer != null) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only two root locals are set; Compose's host also provides others such as LocalContext
        // and LocalView, which here fall back to each key's default value.
        Map<Object, Object> locals = new HashMap<>();
        locals.put(LifecycleLocal.current, LifecycleOwnerLookup.find(this));
        locals.put(StoreOwnerLocal.KEY, ViewModelStoreOwnerLookup.find(this));
        composer = new ComposerImpl(getContext(), locals);
        Recomposer.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        Recomposer.unregister(this);
        handler.removeCallbacksAndMessages(null);
        composer.dispose();
        composer = null;
        super.onDetachedFromWindow();
    }

    /** As in Compose, a root that fills its size takes all the bounds that the parent offers. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View root = getChildAt(0);
        NodeLayout layout = root == null ? new NodeLayout() : NodeLayout.of(root);
        super.onMeasure(fill(widthMeasureSpec, layout.fillWidth), fill(heightMeasureSpec, layout.fillHeight));
    }

    private static int fill(int measureSpec, boolean fill) {
        return fill && MeasureSpec.getMode(measureSpec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(measureSpec), MeasureSpec.EXACTLY) : measureSpec;
    }

    void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (composer != null && content != null) {
            composer.compose(this, () -> content.invoke(composer, 0));
        }
    }
}
