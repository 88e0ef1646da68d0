// Stand-in for the content that FilterFunction collects from ContentNode.
package unnamed;

public class ContentItem {
}
