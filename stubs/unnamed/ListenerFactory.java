// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl under the name ListenerFactory (one with LoggerOptions).
package unnamed;

public class ListenerFactory extends LoggerOptions {
    public ListenerFactory(int tag) {
        super(tag);
    }
}
