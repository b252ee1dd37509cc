/*
 * A receiver declaration that holds its type; sx0.U renders that type after " on ".
 */
package unnamed;

public class rr2 extends js0 {
    private final br2 type;

    public rr2(br2 type) {
        this.type = type;
    }

    public br2 getType() {
        return type;
    }
}
