/*
 * Holds a response's status code, headers and body, all fixed at construction.
 */
package unnamed;

public class z84 {
    public final int Z;
    public final v22 f0;
    public final a94 g0;

    public z84(int Z, v22 f0, a94 g0) {
        this.Z = Z;
        this.f0 = f0;
        this.g0 = g0;
    }
}
