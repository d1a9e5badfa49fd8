package unnamed;

/** Stand-in for the (R, Element) -> R operation of CoroutineContext.fold. */
@FunctionalInterface
public interface Accumulator {
    Object apply(Object accumulated, ContextElement element);
}
