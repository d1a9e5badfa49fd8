package unnamed;

/** Stand-in for the value type that StateHolder captures (kotlin Ref-style box content). */
public interface BoxedValue {
}
