package unnamed;

/**
 * Stand-in for a merged library holder of two values and a flag: Compose's Saver (save and
 * restore lambdas) in the app, a reporting owner (payload) in the bundled media code.
 */
public final class ReportBuilder {
    public final int kind;
    public final Object payload;
    public final Object second;
    public final boolean flag;

    public ReportBuilder(int kind, Object payload, Object second, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.second = second;
        this.flag = flag;
    }
}
