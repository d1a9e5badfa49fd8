package unnamed;

/** Stand-in for dagger.internal.Factory: makes the object a binding provides. */
public interface Factory {
    Object create();
}
