// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name MessageLiteBuilder.
package unnamed;

public class MessageLiteBuilder extends Builder {
    public MessageLiteBuilder(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
