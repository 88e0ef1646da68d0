// Stand-in for protobuf-lite's RawMessageInfo under the name RawSchemaInfo.
package unnamed;

public class RawSchemaInfo extends MessageInfo {
    public RawSchemaInfo(GeneratedMessageLiteBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
