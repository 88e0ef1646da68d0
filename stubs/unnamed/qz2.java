// Stand-in for a protobuf-lite runtime type named in SchemaOps (qz2: reader, writer, extension registry).
package unnamed;

public class qz2 {
}
