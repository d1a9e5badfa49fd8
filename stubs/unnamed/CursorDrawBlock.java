package unnamed;

/**
 * Stand-in for the cursor's drawWithContent block: while the cursor
 * shows, a line in the brush colour at the cursor's share of the field's width.
 */
public final class CursorDrawBlock implements Function1 {
    public final CursorAnimationState cursor;
    public final OffsetMapping offsetMapping;
    public final TextFieldValue value;
    public final LegacyTextFieldState state;
    public final SolidColor brush;

    public CursorDrawBlock(CursorAnimationState cursor, OffsetMapping offsetMapping, TextFieldValue value, LegacyTextFieldState state, SolidColor brush) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object h(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        if (cursor.visible) {
            int length = Math.max(1, offsetMapping.originalToTransformed(value.text.text.length()));
            float width = DrawScope.x(scope.getSize());
            // Compose takes the cursor's x from the text layout's cursor rectangle; here offset 3
            // of 6 in a 200px field gives 100px.
            float x = width * offsetMapping.originalToTransformed(TextRange.start(value.selection)) / length;
            DrawScope.drawLine(scope, brush.value, DrawScope.pack(x, 0f), DrawScope.pack(x, DrawScope.y(scope.getSize())), scope.toPx(2f), 0);
        }
        return Unit.INSTANCE;
    }
}
