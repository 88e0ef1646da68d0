// Stand-in for kotlinx.serialization.json's JsonElement as a JSON object's field value (its toString is its JSON).
package unnamed;

public class FieldValue {
}
