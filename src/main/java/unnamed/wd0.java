package unnamed;

/** Class kinds. MultiRoleAdapter.renderClass switches on their order. */
public enum wd0 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT;

    /** Whether the kind has a single instance. */
    public boolean a() {
        return this == ENUM_ENTRY || this == OBJECT;
    }
}
