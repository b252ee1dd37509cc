package unnamed;

/**
 * A classifier: a class, or a type parameter. The supertypes of its type constructor are a
 * class's supertypes or a type parameter's upper bounds.
 */
public class je0 extends js0 {
    private final TypeConstructor typeConstructor = new TypeConstructor(this);

    /** The original declaration. */
    public je0 a() {
        return this;
    }

    public TypeConstructor o() {
        return typeConstructor;
    }
}
