/*
 * A message class with one shared default instance, registered with LiteMessage when the class
 * loads; dynamicMethod answers numbered requests from that instance.
 */
package unnamed;

public final class OneofExtraMessage extends LiteMessage {
    private static final OneofExtraMessage DEFAULT_INSTANCE = new OneofExtraMessage();
    private Object extra_;
    private int bitField0_ = 0;

    static {
        LiteMessage.registerDefaultInstance(OneofExtraMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Switches on i - 1: i=1 gives byte 1, i=3 schema info, i=4 a fresh instance, i=5
        // ProtoDefaultValue, i=6 the default; others null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFieldA.class, ProtoFieldB.class});
            case 3:
                return new OneofExtraMessage();
            case 4:
                return new ProtoDefaultValue(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
