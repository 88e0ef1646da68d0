// Stand-in for a Compose UI traversable node carrying content.
package unnamed;

public class ContentNode implements TraversableNode {
    public ContentItem content;
}
