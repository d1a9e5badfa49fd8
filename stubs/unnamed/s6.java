package unnamed;

/**
 * Stand-in for the cursor's drawWithContent block under its obfuscated name: while the cursor
 * shows, a line in the brush colour at the cursor's share of the field's width.
 */
public final class s6 implements c90 {
    public final at cursor;
    public final x01 offsetMapping;
    public final xw1 value;
    public final bp0 state;
    public final fp1 brush;

    public s6(at cursor, x01 offsetMapping, xw1 value, bp0 state, fp1 brush) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object h(Object scopeArg) {
        h00 scope = (h00) scopeArg;
        if (cursor.visible) {
            int length = Math.max(1, offsetMapping.originalToTransformed(value.a.text.length()));
            float width = h00.x(scope.c());
            float x = width * offsetMapping.originalToTransformed(tx1.start(value.b)) / length;
            h00.A(scope, brush.a, h00.pack(x, 0f), h00.pack(x, h00.y(scope.c())), scope.y(2f), 0);
        }
        return Unit.INSTANCE;
    }
}
