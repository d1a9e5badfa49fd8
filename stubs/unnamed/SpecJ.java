package unnamed;

/** Stand-in for an ads SDK type that a KindedFactory provider supplies. */
public interface SpecJ {
}
