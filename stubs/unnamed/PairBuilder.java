// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name PairBuilder.
package unnamed;

public class PairBuilder extends Builder {
    public PairBuilder(GeneratedMessageLiteBase defaultInstance) {
        super(defaultInstance);
    }
}
