// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name ProtoMessageBuilder.
package unnamed;

public class ProtoMessageBuilder extends Builder {
    public ProtoMessageBuilder(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
