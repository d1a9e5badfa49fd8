package unnamed;

/** Stand-in for an ads SDK config flag: whether it is on, and its value. */
public final class FeatureFlag {
    public final boolean enabled;
    public final String value;

    public FeatureFlag(boolean enabled, String value) {
        this.enabled = enabled;
        this.value = value;
    }
}
