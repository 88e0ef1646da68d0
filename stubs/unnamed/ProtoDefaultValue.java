// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name ProtoDefaultValue.
package unnamed;

public class ProtoDefaultValue extends Builder {
    public ProtoDefaultValue(p03 defaultInstance) {
        super(defaultInstance);
    }
}
