package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a type is made from: its declaration, if any, and the supertypes. */
public class TypeConstructor {
    private final je0 declaration;
    private final List<br2> supertypes = new ArrayList<>();

    public TypeConstructor(je0 declaration) {
        this.declaration = declaration;
    }

    public je0 a() {
        return declaration;
    }

    public List<br2> b() {
        return supertypes;
    }
}
