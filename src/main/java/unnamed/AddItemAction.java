/*
 * Turns the entry form's current description and quantity into a line item, stores it in the
 * shared list, and then resets the form. invoke builds the item before it clears the observable
 * fields, and that order matters: clearing first would store an empty description and a quantity
 * of 1. When editingIndex holds an index, the new item replaces that entry. When editingIndex is
 * null, the item is appended.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AddItemAction implements NoArgLambda {
  public final Long itemId;
  public final StateList lineItems;
  public final ObservableValue descriptionText;
  public final IntState quantity;
  public final ObservableValue editingIndex;
  public final ObservableValue priceText;
  public final ObservableValue isEditing;
  public final ObservableValue isExpanded;

  public AddItemAction(
      Long itemId,
      StateList lineItems,
      ObservableValue descriptionText,
      IntState quantity,
      ObservableValue editingIndex,
      ObservableValue priceText,
      ObservableValue isEditing,
      ObservableValue isExpanded) {
    this.itemId = itemId;
    this.lineItems = lineItems;
    this.descriptionText = descriptionText;
    this.quantity = quantity;
    this.editingIndex = editingIndex;
    this.priceText = priceText;
    this.isEditing = isEditing;
    this.isExpanded = isExpanded;
  }

  @Override
  public final Object invoke() {
    ObservableValue descriptionText = this.descriptionText;
    String description = StringsKt.trim((String) descriptionText.getValue()).toString();
    IntState quantity = this.quantity;
    int count = quantity.getIntValue();
    Long itemId = this.itemId;
    // A null itemId becomes 0, so an item with no id and an item with id 0 are built the same way.
    long id = itemId != null ? itemId.longValue() : 0L;
    LineItemInput lineItem = new LineItemInput(count, id, description);
    ObservableValue editingIndex = this.editingIndex;
    Integer index = (Integer) editingIndex.getValue();
    StateList lineItems = this.lineItems;
    if (index != null) {
      // Replaces the entry that is being edited.
      Integer currentIndex = (Integer) editingIndex.getValue();
      // getClass() acts as a null check on the re-read index; if that value is null it throws
      // NullPointerException before the list is touched.
      currentIndex.getClass();
      lineItems.set(currentIndex, lineItem);
    } else {
      lineItems.add(lineItem);
    }
    descriptionText.setValue("");
    this.priceText.setValue("");
    // After the reset the form shows a quantity of 1 and no edit index, so the next call appends
    // rather than replaces.
    quantity.setIntValue(1);
    editingIndex.setValue(null);
    Boolean bool = Boolean.FALSE;
    this.isEditing.setValue(bool);
    this.isExpanded.setValue(bool);
    return Unit.INSTANCE;
  }
}
