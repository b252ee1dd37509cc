/*
 * A marker type with no members; vi1 and wi1 implement it.
 */
package unnamed;

public interface zi1 {
}
