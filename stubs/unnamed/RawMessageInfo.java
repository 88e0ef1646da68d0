// Stand-in for protobuf-lite's RawMessageInfo under the name RawMessageInfo.
package unnamed;

public class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(GeneratedMessageLiteBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
