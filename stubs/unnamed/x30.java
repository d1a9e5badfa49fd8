package unnamed;

/** Stand-in for a Compose layout modifier element (fillMaxWidth) under its obfuscated name. */
public interface x30 extends hv0 {
}
