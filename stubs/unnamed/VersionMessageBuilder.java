// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name VersionMessageBuilder.
package unnamed;

public class VersionMessageBuilder extends Builder {
    public VersionMessageBuilder(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
