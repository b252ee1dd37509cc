package unnamed;

/** A container of declarations that reflection reaches. */
public class dm2 {
}
