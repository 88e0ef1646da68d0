// Stand-in for protobuf-lite's RawMessageInfo under the name SchemaInfo.
package unnamed;

public class SchemaInfo extends MessageInfo {
    public SchemaInfo(GeneratedMessageLiteBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
