package unnamed;

/** Stand-in for Compose's Density(1f): the density a layer has before it is placed. */
public final class DensityFactory {
    public static ScreenDensity defaultDensity() {
        return new ScreenDensity(1.0f, 1.0f);
    }
}
