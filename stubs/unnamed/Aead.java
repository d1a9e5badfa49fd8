package unnamed;

/** Stand-in for Tink's Aead primitive interface. */
public interface Aead {
}
