package unnamed;

/** Stand-in for Tink's PrimitiveConstructor: the key class, the primitive class and the function. */
public final class PrimitiveConstructor {
    public final Class keyClass;
    public final Class primitiveClass;
    public final KmsEnvelopeAeadFunction function;

    public PrimitiveConstructor(Class keyClass, Class primitiveClass, KmsEnvelopeAeadFunction function) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.function = function;
    }
}
