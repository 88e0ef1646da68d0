// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under another name: the element names and their descriptors.
package unnamed;

public class JsonBuilder {
   public final java.util.Map<String, Object> elements = new java.util.LinkedHashMap<>();

   public static void registerAdapter(JsonBuilder builder, String name, JsonValueAdapter descriptor) {
      builder.elements.put(name, descriptor);
   }
}
