/*
 * The stabilization feature: a c22 whose type is fixed to STABILIZATION.
 */
package unnamed;

public class gk5 extends c22 {
    public gk5() {
        super(aj1.STABILIZATION);
    }
}
