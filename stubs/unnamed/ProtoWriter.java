// Stand-in for a protobuf-lite runtime type named in SchemaOps (ProtoWriter: reader, writer, extension registry).
package unnamed;

public class ProtoWriter {
}
