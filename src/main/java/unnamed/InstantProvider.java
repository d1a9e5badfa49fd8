/*
 * Interface for types that can produce an InstantValue through toInstant.
 */
package unnamed;

public interface InstantProvider {
    InstantValue toInstant();
}
