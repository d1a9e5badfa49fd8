package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle: a pending piece of work that can be undone. */
public interface Task {
    void tryRemove();
}
