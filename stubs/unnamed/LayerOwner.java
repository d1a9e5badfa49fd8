package unnamed;

/** Stand-in for the Compose graphics context that owns a LayerNode's layer. */
public interface LayerOwner {
}
