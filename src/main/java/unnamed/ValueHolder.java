/*
 * Mutable holder with one public StoredValue field, null until assigned.
 */
package unnamed;

public final class ValueHolder {
    public StoredValue value;
}
