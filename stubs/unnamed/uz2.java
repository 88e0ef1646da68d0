// Stand-in for a protobuf-lite runtime type named in SchemaOps (uz2: reader, writer, extension registry).
package unnamed;

public class uz2 {
}
