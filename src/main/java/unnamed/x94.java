/*
 * An enum with one constant, MAP, which record conversion reports as its return type.
 */
package unnamed;

public enum x94 {
    MAP
}
