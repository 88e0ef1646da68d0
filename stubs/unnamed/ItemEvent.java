// Stand-in for an item event a mapper ignores.
package unnamed;

public class ItemEvent {
}
