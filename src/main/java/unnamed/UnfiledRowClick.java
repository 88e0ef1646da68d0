package unnamed;

import kotlin.Unit;

/** Click of the "UNFILED" row (kind 1): no folder is selected and onSelect gets null. */
public final class UnfiledRowClick implements NoArgLambda {
   final Block onSelect;
   final StateCell selectedFolderId;

   public UnfiledRowClick(Block onSelect, StateCell selectedFolderId, int kind) {
      this.onSelect = onSelect;
      this.selectedFolderId = selectedFolderId;
   }

   @Override
   public Object invoke() {
      selectedFolderId.setValue(null);
      onSelect.invoke(null);
      return Unit.INSTANCE;
   }
}
