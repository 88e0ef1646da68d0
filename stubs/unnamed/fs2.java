// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name fs2.
package unnamed;

public class fs2 extends Builder {
    public fs2(p03 defaultInstance) {
        super(defaultInstance);
    }
}
