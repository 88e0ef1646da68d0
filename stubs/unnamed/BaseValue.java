// Stand-in for kotlinx.serialization's JsonPrimitive (content as getText) for the JSON literal FlaggedText.
package unnamed;

public abstract class BaseValue {
    public abstract String getText();
}
