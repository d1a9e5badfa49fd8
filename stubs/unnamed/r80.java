package unnamed;

/** Stand-in for kotlin Function0 under its obfuscated name; same as ClickHandler. */
public interface r80 extends ClickHandler {
}
