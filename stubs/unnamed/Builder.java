// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: holds the default instance and a new message.
package unnamed;

public class Builder {
    public final GeneratedMessageLiteBase defaultInstance;
    public final GeneratedMessageLiteBase instance;

    public Builder(GeneratedMessageLiteBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLiteBase) defaultInstance.i(4, null);
    }
}
