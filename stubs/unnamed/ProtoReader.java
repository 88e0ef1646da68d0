// Stand-in for a protobuf-lite runtime type named in SchemaOps (ProtoReader: reader, writer, extension registry).
package unnamed;

public class ProtoReader {
}
