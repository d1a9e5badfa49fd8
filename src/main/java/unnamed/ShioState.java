package unnamed;

/** A shio with the detail line shown for it. */
public class ShioState {
    public final ShioSign sign;
    public final Detail detail;

    public ShioState(ShioSign sign, Detail detail) {
        this.sign = sign;
        this.detail = detail;
    }
}
