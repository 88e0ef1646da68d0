// Stand-in for Compose's lazy-list item provider over a key table.
package unnamed;

public final class ItemProvider {
    public final IntPair state; public final ItemsSnapshot content; public final ItemScope scope; public final IndexTable keys;
    public ItemProvider(IntPair state, ItemsSnapshot content, ItemScope scope, IndexTable keys) { this.state = state; this.content = content; this.scope = scope; this.keys = keys; }
}
