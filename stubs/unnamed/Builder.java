// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: holds the default instance and a new message.
package unnamed;

public class Builder {
    public final p03 defaultInstance;
    public final p03 instance;

    public Builder(p03 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (p03) defaultInstance.i(4, null);
    }
}
