package unnamed;

/** Stand-in for the ads SDK screen that owns a LifecycleHandler; it may carry a feature flag. */
public final class HostScreen {
    public FeatureFlag featureFlag;
}
