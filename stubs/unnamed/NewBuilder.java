// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name NewBuilder.
package unnamed;

public class NewBuilder extends Builder {
    public NewBuilder(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
