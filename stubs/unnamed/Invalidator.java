package unnamed;

/**
 * Stand-in for an R8-merged Compose lambda class; kind names the lambda. Kind 15, the one built
 * here, is a LayerNode's record block: it draws the node's content on the canvas it gets.
 */
public final class Invalidator implements OnValueChange {
    public final int kind;
    public final Object captured;

    public Invalidator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object canvas) {
        LayerNode node = (LayerNode) captured;
        ComposeFunction drawContent = node.drawContent;
        if (drawContent != null) {
            drawContent.invoke(canvas, node.layer);
        }
        return Unit.INSTANCE;
    }
}
