// Stand-in for material3's labelled content scope.
package unnamed;

public interface LabeledContentScope {
}
