package unnamed;

/** Stand-in for an androidx.collection sparse container: values reached by position. */
public interface IndexedContainer {
    int size();

    Object valueAt(int index);
}
