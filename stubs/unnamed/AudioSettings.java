package unnamed;

/** Stand-in for the embedded player's AudioAttributes. */
public final class AudioSettings {
}
