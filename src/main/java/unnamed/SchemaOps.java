package unnamed;

public interface SchemaOps {
    boolean isEqualMessage(p03 first, p03 second);

    void mergeFromBytes(Object source, byte[] data, int position, int end, uz2 extensionRegistry) throws y03;

    int getSerializedSize(p03 message);

    boolean isInitialized(Object message);

    void mergeMessages(Object message, Object other);

    int readTag(qz2 reader);

    void makeImmutable(Object message);

    void writeTo(Object message, uk2 writer);

    Object newInstance();
}
