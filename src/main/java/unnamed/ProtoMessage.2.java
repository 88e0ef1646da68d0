package unnamed;

public final class ProtoMessage
    extends BaseMessage
{
    private static final ProtoMessage DEFAULT_INSTANCE;
    private ProtoList items_ = EmptyProtoList.INSTANCE;

    static{
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, BaseMessage argument){
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = { "", ProtoClass.class };
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new SchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
