package unnamed;

/**
 * A function declaration that also points at a zn3 property, returned by b1 and null until set.
 */
public class rn3 extends bx1 {
    public zn3 property;

    public zn3 b1() {
        return property;
    }
}
