/*
 * The preview use case: an ef5 whose type is fixed to PREVIEW.
 */
package unnamed;

public class nl3 extends ef5 {
    public nl3() {
        super(sg5.PREVIEW);
    }
}
