// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) under the name ll2.
package unnamed;

public class ll2 extends Builder {
    public ll2(p03 defaultInstance) {
        super(defaultInstance);
    }
}
