// Stand-in for Compose's Composer under another name: the same composer, more method names.
package unnamed;

public abstract class UiComposer extends Composer {
   /**
    * The key hash is fixed at 0 here, whereas Compose's composer derives it from the group's
    * position in the composition.
    */
   public final long keyHash = 0;

   UiComposer(ComposeHost host) {
      super(host);
   }

   public boolean shouldRender(int parametersChanged, boolean changed) {
      return shouldExecute(parametersChanged, changed);
   }

   public boolean shouldRun(int parametersChanged, boolean changed) {
      return shouldExecute(parametersChanged, changed);
   }

   public void skipGroup() {
      skipToGroupEnd();
   }

   public void endGroup(boolean isNode) {
      end(isNode);
   }

   public Object read(Object local) {
      return consume(local);
   }

   public Object readLocal(Object local) {
      return consume(local);
   }

   public void remember(Object value) {
      updateRememberedValue(value);
   }

   public void reuseNode() {
      useNode();
   }

   public PersistentCompositionLocalMap currentLocalMap() {
      return currentLocals();
   }
}
