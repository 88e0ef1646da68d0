// Stand-in for protobuf-lite's GeneratedMessageLite under the name LiteMessage (dynamicMethod, dispatch).
package unnamed;

public abstract class LiteMessage extends BaseMessage {
    @Override
    public Object dispatchMethod(int method, BaseMessage arg) {
        return dynamicMethod(method, (LiteMessage) arg);
    }

    public Object dynamicMethod(int method, LiteMessage arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, LiteMessage arg) {
        return null;
    }
}
