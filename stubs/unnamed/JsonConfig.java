package unnamed;

/** Stand-in for kotlinx.serialization.json.JsonConfiguration: the options NaskahLoader copies. */
public final class JsonConfig {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;
    public final DiscriminatorMode discriminatorMode;

    public JsonConfig(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent,
                      String classDiscriminator, boolean useAlternativeNames, DiscriminatorMode discriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.discriminatorMode = discriminatorMode;
    }
}
