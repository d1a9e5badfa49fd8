package unnamed;

/** Stand-in for the embedded player's audio-becoming-noisy manager, which owns the receiver. */
public interface AudioController {
}
