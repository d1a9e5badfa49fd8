package unnamed;

/** Stand-in for foundation's KeyboardOptions(keyboardType = Number); the int is its defaults mask. */
public final class KeyboardConfig {
    public final int defaults;

    public KeyboardConfig(int defaults) {
        this.defaults = defaults;
    }
}
