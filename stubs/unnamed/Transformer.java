// Stand-in for Compose's Saver interface under another name: apply(scope, value) = save.
package unnamed;

public interface Transformer {
   Object apply(TransformContext context, Object value);
}
