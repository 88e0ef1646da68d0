// Stand-in for protobuf-lite's GeneratedMessageLite under the name BaseMessage (dispatchMethod).
package unnamed;

public abstract class BaseMessage extends GeneratedMessageLite {
    @Override
    public Object newMessage(int method, GeneratedMessageLite arg) {
        return dispatchMethod(method, (BaseMessage) arg);
    }

    public Object dispatchMethod(int method, BaseMessage arg) {
        return null;
    }
}
