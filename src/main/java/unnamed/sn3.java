package unnamed;

/** How property accessors are written: "<name> for <property>", as a function, or not at all. */
public enum sn3 {
    FOR_PROPERTY,
    AS_FUNCTION,
    NONE
}
