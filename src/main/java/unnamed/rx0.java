package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1 renders a type with the renderer. */
public class rx0 implements Function1<Object, String> {
    public final sx0 a;
    public final int b;

    public rx0(sx0 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String invoke(Object type) {
        return a.G((br2) type);
    }
}
