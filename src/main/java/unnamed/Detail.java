package unnamed;

/** The line shown under the user's own shio when it is opened. */
public final class Detail {
    public final String text;

    public Detail(String text) {
        this.text = text;
    }
}
