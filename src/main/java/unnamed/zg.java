/*
 * Three callbacks keyed by an int; i also carries a float.
 */
package unnamed;

public interface zg {
    void i(int p0, float p1);

    void f(int p0);

    void g(int p0);
}
