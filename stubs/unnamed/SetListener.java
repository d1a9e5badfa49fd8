package unnamed;

/** Stand-in for an ads SDK ad-event listener: start, stop and one kind of event. */
public interface SetListener {
    void onEvent(Event event);

    void onStart();

    void onStop();
}
