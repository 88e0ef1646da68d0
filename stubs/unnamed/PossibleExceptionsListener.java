// Stand-in for Firebase encoders' Protobuf annotation under the name PossibleExceptionsListener (one with ProtoFieldOptions).
package unnamed;

public interface PossibleExceptionsListener extends ProtoFieldOptions {
}
