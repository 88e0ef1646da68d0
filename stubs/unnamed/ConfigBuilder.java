// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name ConfigBuilder.
package unnamed;

public class ConfigBuilder extends Builder {
    public ConfigBuilder(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
