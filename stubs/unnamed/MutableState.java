package unnamed;

/** Stand-in for Compose's key-input node: the two key-event callbacks of a TypePair element. */
public final class MutableState extends State {
    public OnValueChange first;
    public OnValueChange second;
}
