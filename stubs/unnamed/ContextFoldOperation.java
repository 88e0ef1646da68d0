// Stand-in for kotlinx.coroutines' hasCopyableElements fold step (kind 17): whether a context holds a copyable element.
package unnamed;

public final class ContextFoldOperation implements Function2 {
   public final int kind;

   public ContextFoldOperation(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object found, Object element) {
      return (Boolean) found || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
   }
}
