package unnamed;

/** Stand-in for the embedded player's event handler, which delivers player events. */
public interface EventDispatcher {
    void dispatch(PlayerEvent event);
}
