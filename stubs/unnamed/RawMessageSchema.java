// Stand-in for protobuf-lite's RawMessageInfo under the name RawMessageSchema.
package unnamed;

public class RawMessageSchema extends MessageInfo {
    public RawMessageSchema(GeneratedMessageLiteBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
