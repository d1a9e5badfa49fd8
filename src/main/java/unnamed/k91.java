package unnamed;

/** One piece of a line of text (dr2.d); an emphasized piece is shown bold. */
public final class k91 {
    public final String text;
    public final boolean emphasized;

    public k91(String text, boolean emphasized) {
        this.text = text;
        this.emphasized = emphasized;
    }
}
