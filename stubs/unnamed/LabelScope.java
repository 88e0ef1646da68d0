// Stand-in for material3's tab/label scope.
package unnamed;

public interface LabelScope {
}
