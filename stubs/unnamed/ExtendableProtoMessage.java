// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage.
package unnamed;

public abstract class ExtendableProtoMessage extends GeneratedMessageLite {
}
