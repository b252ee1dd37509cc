package unnamed;

public class rq2 {
    /** Whether the type is of the class with that name. */
    public static boolean D(br2 type, String name) {
        je0 declaration = type.G().a();
        return declaration instanceof z53 && name.equals(declaration.getName());
    }

    public static boolean E(br2 type) {
        return D(type, "Nothing");
    }

    public static boolean x(br2 type) {
        return D(type, "Any");
    }
}
