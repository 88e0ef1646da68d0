// Stand-in for Firebase transport's Encoding.
package unnamed;

public record EncodingName(String name) {}
