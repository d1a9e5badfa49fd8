package unnamed;

/** Stand-in for Modifier.Node under its obfuscated name; State does the work. */
public abstract class gv0 extends State {
}
