// Stand-in for protobuf-lite's WireFormat.FieldType (the values ProtoDefaults names).
package unnamed;

public enum FieldType {
    INT32, MESSAGE
}
