package unnamed;

/** Stand-in for kotlinx.coroutines.flow.StateFlow: an observable value; subscribers get the current one first. */
public interface StateFlow extends Flow {
    Object getValue();
}
