// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name LiteMessageBuilder.
package unnamed;

public class LiteMessageBuilder extends Builder {
    public LiteMessageBuilder(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
