package unnamed;

public class kd0 extends bx1 implements dx1 {
    /** Whether it is the primary constructor. */
    public boolean D0;
    public z53 owner;

    public z53 s() {
        return owner;
    }

    public z53 h() {
        return owner;
    }
}
