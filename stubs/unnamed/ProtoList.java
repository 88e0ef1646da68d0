// Stand-in for protobuf-lite's Internal.ProtobufList under the name ProtoList.
package unnamed;

public interface ProtoList extends ProtobufList {
}
