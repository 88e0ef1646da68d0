// Stand-in for protobuf-lite's RawMessageInfo: a message's schema info as the code gives it.
package unnamed;

public class MessageInfo {
    public final GeneratedMessageLiteBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(GeneratedMessageLiteBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
