// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name ProtoMessageBuilder.
package unnamed;

public class ProtoMessageBuilder extends Builder {
    public ProtoMessageBuilder(p03 defaultInstance) {
        super(defaultInstance);
    }
}
