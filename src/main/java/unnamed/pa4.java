package unnamed;

/** A value of three counts and two flags. */
public class pa4 {
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;

    public pa4(int a, int b, int c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
