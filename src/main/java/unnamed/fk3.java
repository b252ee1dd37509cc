/*
 * Holds one mutable int, b; po1 carries an fk3 with two other values.
 */
package unnamed;

public class fk3 {
    public int b;
}
