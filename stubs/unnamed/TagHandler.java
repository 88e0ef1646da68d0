// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under the name TagHandler (one with LoggerOptions).
package unnamed;

public class TagHandler extends LoggerOptions {
    public TagHandler(int tag) {
        super(tag);
    }
}
