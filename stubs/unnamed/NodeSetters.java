package unnamed;

import android.widget.LinearLayout;

/** Stand-in for ComposeUiNode.Companion: the layout-node constructor and setters. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = LinearLayout::new;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> ((LinearPolicy) value).applyTo((LinearLayout) node);
    /**
     * Ignored, like the composite key; Compose stores both per node.
     */
    public static final NodeSetter SET_LOCALS = (node, value) -> {
    };
    public static final NodeSetter SET_COMPOSITE_KEY = (node, value) -> {
    };
    public static final NodeSetter SET_MODIFIER = (node, value) -> NodeLayout.apply(node, (Modifier) value);
    public static final NodeUpdater APPLY_KEY = node -> {
    };
}
