// Stand-in for protobuf-lite's RawMessageInfo (shrunk name m13): a message's schema info as the code gives it.
package unnamed;

public class m13 {
    public final p03 defaultInstance;
    public final String info;
    public final Object[] objects;

    public m13(p03 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
