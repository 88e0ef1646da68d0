// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name ProtoFactory.
package unnamed;

public class ProtoFactory extends Builder {
    public ProtoFactory(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
