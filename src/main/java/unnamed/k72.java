/*
 * The image analysis use case: an ef5 whose type is fixed to IMAGE_ANALYSIS.
 */
package unnamed;

public class k72 extends ef5 {
    public k72() {
        super(sg5.IMAGE_ANALYSIS);
    }
}
