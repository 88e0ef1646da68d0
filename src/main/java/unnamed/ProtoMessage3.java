package unnamed;

public final class ProtoMessage3 extends p03 {
    private static final ProtoMessage3 DEFAULT_INSTANCE;

    private int flags;

    private boolean initialized;

    static {
        ProtoMessage3 instance = new ProtoMessage3();
        DEFAULT_INSTANCE = instance;
        p03.d(ProtoMessage3.class, instance);
    }

    // Protobuf-lite dispatch: the operation code selects what is returned.
    @Override
    public final Object i(int methodToInvoke, p03 message) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new m13(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage3();
            case 4:
                return new fs2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

}
