package unnamed;

/** An HTTP call. */
public class g14 {
    public boolean k0;
}
