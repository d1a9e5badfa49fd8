package unnamed;

/** Stand-in for a bundled library's base element class: a plain base with no members of its own. */
public class BaseElement {
}
