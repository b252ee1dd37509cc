package unnamed;

/** The camera could not be reached. */
public class a70 extends Exception {
}
