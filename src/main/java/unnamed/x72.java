/*
 * An ef5 use case whose sg5 kind is fixed to IMAGE_CAPTURE.
 */
package unnamed;

public class x72 extends ef5 {
    public x72() {
        super(sg5.IMAGE_CAPTURE);
    }
}
