package unnamed;

/** The app's spacing scale, provided beside the colours and styles (screens only read it). */
public final class Spacing {
}
