package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose UI's layout modifiers on a view: what the node's modifier asks of its
 * parent (fill the width, a weight), kept in the view's tag and turned into LayoutParams.
 */
public final class NodeLayout {
    public boolean fillWidth;
    public boolean fillHeight;
    public float weight;

    /** Applies modifier to view: resets what an earlier pass set, then lets each part act. */
    public static void apply(View view, Modifier modifier) {
        NodeLayout layout = new NodeLayout();
        view.setTag(layout);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setContentDescription(null);
        view.setPadding(0, 0, 0, 0);
        if (modifier != null) {
            modifier.applyTo(view, layout);
        }
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup.LayoutParams params = paramsFor((ViewGroup) view.getParent(), view);
            if (!sameParams(view.getLayoutParams(), params)) {
                view.setLayoutParams(params);
            }
        }
    }

    static NodeLayout of(View view) {
        Object tag = view.getTag();
        return tag instanceof NodeLayout ? (NodeLayout) tag : new NodeLayout();
    }

    static ViewGroup.LayoutParams paramsFor(ViewGroup parent, View child) {
        NodeLayout layout = of(child);
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Only fillWidth widens; fillHeight counts just under a FrameLayout parent, unlike
        // Compose, where fillMaxHeight fills in any parent.
        int width = layout.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : wrap;
        if (parent instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (layout.weight > 0 && horizontal) {
                return new LinearLayout.LayoutParams(0, wrap, layout.weight);
            }
            if (layout.weight > 0) {
                return new LinearLayout.LayoutParams(width, 0, layout.weight);
            }
            return new LinearLayout.LayoutParams(width, wrap);
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(width, layout.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : wrap);
        }
        return new ViewGroup.MarginLayoutParams(width, wrap);
    }

    static boolean sameParams(ViewGroup.LayoutParams current, ViewGroup.LayoutParams wanted) {
        if (current == null || current.getClass() != wanted.getClass()
                || current.width != wanted.width || current.height != wanted.height) {
            return false;
        }
        return !(current instanceof LinearLayout.LayoutParams)
                || ((LinearLayout.LayoutParams) current).weight == ((LinearLayout.LayoutParams) wanted).weight;
    }
}
