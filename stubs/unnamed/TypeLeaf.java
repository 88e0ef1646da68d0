// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under the name TypeLeaf (one with LoggerOptions).
package unnamed;

public class TypeLeaf extends LoggerOptions {
    public TypeLeaf(int tag) {
        super(tag);
    }
}
