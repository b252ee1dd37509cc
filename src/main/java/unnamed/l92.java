package unnamed;

/** Takes a barcode's value. */
public interface l92 {
    void a(String value);
}
