package unnamed;

/** Stand-in for an ads SDK component that DispatchReceiver kind 1 tells of a change. */
public interface ChangeNotifier {
    void notifyChanged();
}
