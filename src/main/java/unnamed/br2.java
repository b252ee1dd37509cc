/*
 * A type: the constructor it is made from, its type arguments as further types, and whether it is
 * nullable, all of which sx0.G renders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class br2 {
    private final TypeConstructor constructor;
    public final List<br2> arguments = new ArrayList<>();
    public boolean nullable;

    public br2(TypeConstructor constructor) {
        this.constructor = constructor;
    }

    public TypeConstructor G() {
        return constructor;
    }
}
