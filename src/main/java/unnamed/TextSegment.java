package unnamed;

/** One piece of a line of text (NumerologyTiles.segmentLine); an emphasized piece is shown bold. */
public final class TextSegment {
    public final String text;
    public final boolean emphasized;

    public TextSegment(String text, boolean emphasized) {
        this.text = text;
        this.emphasized = emphasized;
    }
}
