// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name MessageBuilder.
package unnamed;

public class MessageBuilder extends Builder {
    public MessageBuilder(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
