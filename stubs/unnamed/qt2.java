// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name qt2.
package unnamed;

public class qt2 extends Builder {
    public qt2(p03 defaultInstance) {
        super(defaultInstance);
    }
}
