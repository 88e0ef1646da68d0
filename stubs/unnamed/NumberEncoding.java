// Stand-in for Firebase encoders' Protobuf.IntEncoding.
package unnamed;

public enum NumberEncoding {
    DEFAULT
}
