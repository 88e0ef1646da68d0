package unnamed;

public interface SchemaOps {
    boolean isEqualMessage(p03 first, p03 second);

    void mergeFromBytes(Object source, byte[] data, int position, int end, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    int getSerializedSize(p03 message);

    boolean isInitialized(Object message);

    void mergeMessages(Object message, Object other);

    int readTag(ProtoReader reader);

    void makeImmutable(Object message);

    void writeTo(Object message, ProtoWriter writer);

    Object newInstance();
}
