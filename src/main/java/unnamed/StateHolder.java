/*
 * Holds one mutable BoxedValue reference, which stays null until assigned.
 */
package unnamed;

public final class StateHolder {
    public BoxedValue state;
}
