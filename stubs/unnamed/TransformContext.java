// Stand-in for Compose's SaverScope under another name.
package unnamed;

public interface TransformContext {
}
