/*
 * Abstract class that adds nothing to BaseElement, so subclasses get BaseElement's members
 * unchanged.
 */
package unnamed;

public abstract class AbstractBase extends BaseElement {
}
