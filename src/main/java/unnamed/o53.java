/*
 * Declaration modalities; js0 defaults to FINAL, and sx0.v implies ABSTRACT for interfaces.
 */
package unnamed;

public enum o53 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
