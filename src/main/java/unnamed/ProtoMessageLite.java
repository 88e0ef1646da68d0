/*
 * Message class whose dynamicMethod answers operation numbers 1 to 6 with, in order, a fixed
 * initialization byte, null, a field description, a new instance, a builder or the shared default
 * instance. Any other number yields null.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessageLite {

    private static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
    private ProtoIntList zbd = ProtoIntList.EMPTY;

    static {
        // The initializer of DEFAULT_INSTANCE comes first in the text, so it has already run and
        // the registered instance is non-null.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageLite.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ProtoDefaults.defaultDescriptor};
                return new RawMessageInfo(ProtoMessageLite.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ProtoMessageBuilder(ProtoMessageLite.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessageLite.DEFAULT_INSTANCE;
        }
        return null;
    }
}
