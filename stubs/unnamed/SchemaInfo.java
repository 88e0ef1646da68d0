// Stand-in for protobuf-lite's RawMessageInfo under the name SchemaInfo.
package unnamed;

public class SchemaInfo extends m13 {
    public SchemaInfo(p03 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
