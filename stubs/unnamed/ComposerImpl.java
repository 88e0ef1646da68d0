// Stand-in for Compose's Composer (ComposerImpl); the one concrete composer.
package unnamed;

public class ComposerImpl extends ComposeContext {
   public final boolean S = true;
   public final long T = 0;

   ComposerImpl(ComposeHost host) {
      super(host);
   }

   public boolean e(long value) {
      return changedLong(value);
   }

   public boolean f(Object value) {
      return changed(value);
   }

   public boolean g(boolean value) {
      return changedBoolean(value);
   }

   public boolean h(Object value) {
      return changedInstance(value);
   }

   public Object j(Object local) {
      return consume(local);
   }

   public void j0() {
      useNode();
   }

   public void k(Object factory) {
      createNode(factory);
   }

   public PersistentCompositionLocalMap l() {
      return currentLocals();
   }

   public void p(boolean isNode) {
      end(isNode);
   }

   public RecomposeScopeImpl r() {
      return endRestartGroup();
   }

   public void W(int key) {
      startReplaceGroup(key);
   }

   public ComposerImpl X(int key) {
      return startRestartGroup(key);
   }

   public void Z() {
      startReusableNode();
   }

   public Object L() {
      return rememberedValue();
   }

   public void g0(Object value) {
      updateRememberedValue(value);
   }

   public boolean O(int parametersChanged, boolean changed) {
      return shouldExecute(parametersChanged, changed);
   }

   public void R() {
      skipToGroupEnd();
   }
}
