// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name ProtoBoolMessageBuilder.
package unnamed;

public class ProtoBoolMessageBuilder extends Builder {
    public ProtoBoolMessageBuilder(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
