// Stand-in for Firebase encoders' Protobuf annotation under the name ComponentType (one with ProtoFieldOptions).
package unnamed;

public interface ComponentType extends ProtoFieldOptions {
}
