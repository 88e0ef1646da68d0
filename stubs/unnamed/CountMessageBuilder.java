// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name CountMessageBuilder.
package unnamed;

public class CountMessageBuilder extends Builder {
    public CountMessageBuilder(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
