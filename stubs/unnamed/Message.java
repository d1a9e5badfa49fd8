package unnamed;

/** Stand-in for an R8-merged ads SDK emitter call; kind 2, the one built here, passes event on. */
public final class Message implements ListenerCall {
    public final int kind;
    public final Event event;

    public Message(int kind, Event event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public void call(Object listener) {
        ((SetListener) listener).onEvent(event);
    }
}
