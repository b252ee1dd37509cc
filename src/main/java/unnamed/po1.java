/*
 * Groups an mb3, an fk3 and an nb3, all fixed at construction.
 */
package unnamed;

public class po1 {
    public final mb3 a;
    public final fk3 b;
    public final nb3 c;

    public po1(mb3 a, fk3 b, nb3 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
