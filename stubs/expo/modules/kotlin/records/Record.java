// Stand-in for the module framework's marker interface for records, which is served only as
// Kotlin source.
package expo.modules.kotlin.records;

public interface Record {
}
