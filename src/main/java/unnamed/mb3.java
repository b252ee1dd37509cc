/*
 * A class with no members; po1 takes an instance as its first value.
 */
package unnamed;

public class mb3 {
}
