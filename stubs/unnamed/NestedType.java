// Stand-in for Firebase encoders' Protobuf annotation under the name NestedType (one with ProtoFieldOptions).
package unnamed;

public interface NestedType extends ProtoFieldOptions {
}
