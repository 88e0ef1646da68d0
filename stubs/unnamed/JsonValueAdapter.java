// Stand-in for kotlinx.serialization.json's deferred descriptor: the descriptor its supplier gives when first asked.
package unnamed;

public final class JsonValueAdapter {
   public final DeferredSupplier supplier;

   public JsonValueAdapter(DeferredSupplier supplier) {
      this.supplier = supplier;
   }
}
