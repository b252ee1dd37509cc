/*
 * Annotation use-site targets; sx0.y writes one as a lowercase prefix, such as "@receiver:".
 */
package unnamed;

public enum v9 {
    RECEIVER
}
