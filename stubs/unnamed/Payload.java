// Stand-in for the value that a ResultHolder (Kotlin's Ref.ObjectRef) holds.
package unnamed;

public interface Payload {
}
