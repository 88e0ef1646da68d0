// Stand-in for Firebase encoders' Protobuf annotation under the name RegisteredType (one with ProtoFieldOptions).
package unnamed;

public interface RegisteredType extends ProtoFieldOptions {
}
