/*
 * Function that maps a di5 parameter to its name; p0 is a shared instance, and any other argument
 * fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class o9 implements Function1<Object, String> {
    public static final o9 p0 = new o9();

    @Override
    public String invoke(Object parameter) {
        return ((di5) parameter).getName();
    }
}
