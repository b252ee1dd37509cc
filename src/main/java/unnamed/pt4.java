package unnamed;

/**
 * A future callback picked by kind. Kind 16 holds a kind-17 adapter and reports a failure to
 * that adapter's encoder; kind 9 only keeps its value.
 */
public class pt4 implements v45 {
    public final int a;
    public final Object b;

    public pt4(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void W(Throwable t) {
        if (a == 16) {
            ((da1) ((MultiRoleAdapter) b).target).b(0, t.getMessage(), t);
        }
    }

    @Override
    public void c(Object value) {
    }
}
