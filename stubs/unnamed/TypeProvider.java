// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under the name TypeProvider (one with LoggerOptions).
package unnamed;

public class TypeProvider extends LoggerOptions {
    public TypeProvider(int tag) {
        super(tag);
    }
}
