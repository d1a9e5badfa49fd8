package unnamed;

/** From a detail screen, opens its comparison: a sign's Kecocokan (1) or a shio's Kecocokan Shio (0). */
public final class ContentCallback implements ClickHandler {
    public final ContentType content;
    public final MutableValue state;
    public final int action;

    public ContentCallback(ContentType content, MutableValue state, int action) {
        this.content = content;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke() {
        ContentType screen = action == 1
                ? new ComparisonContent(((ZodiacItemContent) content).zodiac)
                : new ShioCompat(((ShioItemContent) content).shio);
        state.setValue(((ContentState) state.getValue()).push(screen));
        return Unit.INSTANCE;
    }
}
