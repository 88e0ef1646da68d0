// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name ProtoDefaultValue.
package unnamed;

public class ProtoDefaultValue extends Builder {
    public ProtoDefaultValue(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
