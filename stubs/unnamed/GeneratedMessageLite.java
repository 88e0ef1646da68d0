// Stand-in for protobuf-lite's GeneratedMessageLite under its long name; its dispatch names chain to GeneratedMessageLiteBase.i.
package unnamed;

public abstract class GeneratedMessageLite extends GeneratedMessageLiteBase {
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLiteBase instance) {
        d(type, instance);
    }

    public static void registerDefault(Class<?> type, GeneratedMessageLiteBase instance) {
        d(type, instance);
    }

    @Override
    public Object i(int method, GeneratedMessageLiteBase arg) {
        return i(method, (GeneratedMessageLite) arg);
    }

    public Object i(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, arg);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return newMessage(method, arg);
    }

    /**
     * Every method id gives null, so createBuilder does too, unlike protobuf-lite's generated
     * messages.
     */
    public Object newMessage(int method, GeneratedMessageLite arg) {
        return null;
    }
}
