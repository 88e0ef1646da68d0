/*
 * Holds the default metadata for a map field with int32 keys defaulting to 0 and message values
 * defaulting to MapValueMessage's default instance.
 */
package unnamed;

public abstract class ProtoDefaults {
    public static final MapEntryMetadata defaultDescriptor;

    static {
        FieldType keyType = FieldType.INT32;
        Integer n = 0;
        FieldType valueType = FieldType.MESSAGE;
        MapValueMessage defaultValue = MapValueMessage.getDefaultInstance();
        defaultDescriptor = new MapEntryMetadata(keyType, n, valueType, defaultValue);
    }
}
