/*
 * Operations on protobuf-lite messages that do not name the message type: equality, size,
 * initialization checks, merging, tag reading, making immutable, writing and creating instances.
 */
package unnamed;

public interface SchemaOps {
    boolean isEqualMessage(GeneratedMessageLiteBase first, GeneratedMessageLiteBase second);

    /**
     * Merges data from position up to end into source, using the registry for extensions.
     * Malformed input is reported as InvalidProtocolBufferException.
     */
    void mergeFromBytes(Object source, byte[] data, int position, int end, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    int getSerializedSize(GeneratedMessageLiteBase message);

    boolean isInitialized(Object message);

    void mergeMessages(Object message, Object other);

    int readTag(ProtoReader reader);

    void makeImmutable(Object message);

    void writeTo(Object message, ProtoWriter writer);

    Object newInstance();
}
