package unnamed;

public class v92 {
    /** Hands the barcode's value to the callback. */
    public static void f(v92 scanner, l92 callback, String value) {
        callback.a(value);
    }
}
