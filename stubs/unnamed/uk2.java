// Stand-in for a protobuf-lite runtime type named in SchemaOps (uk2: reader, writer, extension registry).
package unnamed;

public class uk2 {
}
