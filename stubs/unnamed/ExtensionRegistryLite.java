// Stand-in for a protobuf-lite runtime type named in SchemaOps (ExtensionRegistryLite: reader, writer, extension registry).
package unnamed;

public class ExtensionRegistryLite {
}
