// Stand-in for Compose's SaverScope as the text savers' save lambdas take it.
package unnamed;

public interface WriteContext extends TransformContext {
}
