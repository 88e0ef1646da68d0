// Stand-in for Firebase encoders' Protobuf annotation under the name FieldTag (one with ProtoFieldOptions).
package unnamed;

public interface FieldTag extends ProtoFieldOptions {
}
