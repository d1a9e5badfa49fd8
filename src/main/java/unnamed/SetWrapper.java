/*
 * Concrete AbstractSetContainer that only passes the given set to its superclass constructor.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper extends AbstractSetContainer {
    public SetWrapper(Set set) {
        super(set);
    }
}
