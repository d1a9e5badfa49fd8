package unnamed;

/** Stand-in for Tink's Parameters; isConfigured is Tink's hasIdRequirement. */
public abstract class ParameterSpec {
    public abstract boolean isConfigured();
}
