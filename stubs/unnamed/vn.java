package unnamed;

/** Stand-in for ComposeUiNode.Companion members under their obfuscated names. */
public final class vn {
    public static final vo b = NodeSetters.CONSTRUCTOR;
    public static final s9 f = NodeSetters.SET_MEASURE_POLICY;
    public static final s9 e = NodeSetters.SET_LOCALS;
    public static final s9 g = NodeSetters.SET_COMPOSITE_KEY;
    public static final s9 d = NodeSetters.SET_MODIFIER;
    public static final i4 h = NodeSetters.APPLY_KEY;
}
