/*
 * Pairs an int with an Object, both fixed at construction.
 */
package unnamed;

public class vm0 {
    public final int a;
    public final Object b;

    public vm0(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
