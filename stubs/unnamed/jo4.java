package unnamed;

/** Stand-in for Tink's PrimitiveConstructor: the key class, the primitive class and the function. */
public final class jo4 {
    public final Class keyClass;
    public final Class primitiveClass;
    public final ha4 function;

    public jo4(Class keyClass, Class primitiveClass, ha4 function) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.function = function;
    }
}
