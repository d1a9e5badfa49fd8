package unnamed;

/** Stand-in for Tink's LegacyKeyManagerImpl: the key type URL it serves and its primitive. */
public final class LegacyKeyManager {
    public final int keyMaterialType;
    public final Class primitiveClass;
    public final String typeUrl;

    public LegacyKeyManager(int keyMaterialType, Class primitiveClass, String typeUrl) {
        this.keyMaterialType = keyMaterialType;
        this.primitiveClass = primitiveClass;
        this.typeUrl = typeUrl;
    }
}
