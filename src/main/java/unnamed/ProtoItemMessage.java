/*
 * Defines a lite protobuf message with six int fields and two list fields. Its default instance is
 * created once in the static block and registered through GeneratedMessageLiteBase.d. i answers
 * requests by selector.
 */
package unnamed;

public final class ProtoItemMessage extends GeneratedMessageLiteBase {
    private static final ProtoItemMessage defaultInstance;
    private int intFieldOne;
    private int intFieldTwo;
    private int intFieldThree;
    private int intFieldFour;
    private int intFieldFive;
    private int intFieldSix;
    private ProtobufList itemsList = ProtobufArrayList.h;
    /**
     * secondList starts as the same empty list object as itemsList.
     */
    private ProtobufList secondList = itemsList;

    static {
        ProtoItemMessage protoItemMessage = new ProtoItemMessage();
        defaultInstance = protoItemMessage;
        GeneratedMessageLiteBase.d(ProtoItemMessage.class, protoItemMessage);
    }

    @Override
    public final Object i(int methodToInvoke, GeneratedMessageLiteBase arg) {
        // Selector values are offset by one from the switch cases.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The info refers to the default instance and lists ProtoListItemMessage.class
                // twice among its entries.
                return new MessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ProtoListItemMessage.class, "", ProtoListItemMessage.class});
            case 3:
                // Selector 4 lands here and gives a fresh instance; selector 5 gives a builder
                // over the default instance, and selector 6 returns the default instance itself.
                return new ProtoItemMessage();
            case 4:
                return new MessageLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
