package unnamed;

/** The item picker's handlers: a picked catalog item goes to the target state. */
final class PickerItemLambda implements Block {
    final FlowSource target;
    final int kind;

    PickerItemLambda(FlowSource target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        target.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}

/** Kind 5: back to the whole catalog; kind 6: done (the flag goes false). */
final class PickerActionLambda implements NoArgLambda {
    final FlowSource state;
    final int kind;

    PickerActionLambda(FlowSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 ? new CatalogPickerMode() : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/** A folder chosen from the list opens that folder's items. */
final class PickerSelectLambda implements Function2 {
    final FlowSource mode;
    final int kind;

    PickerSelectLambda(FlowSource mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object folder, Object index) {
        mode.setValue(new CategoryPickerMode(((FolderRecord) folder).id));
        return kotlin.Unit.INSTANCE;
    }
}

/** ADD ITEM: an empty line (quantity 1) opens in the sheet. */
final class AddItemClickLambda implements NoArgLambda {
    final FlowSource name, price, editing, sheet;
    final IntState quantity;

    AddItemClickLambda(FlowSource name, FlowSource price, IntState quantity, FlowSource editing, FlowSource sheet) {
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.editing = editing;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        name.setValue("");
        price.setValue("");
        quantity.setIntValue(1);
        editing.setValue(null);
        sheet.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

/** A line's row: the line opens in the sheet for editing. */
final class LineItemClickLambda implements NoArgLambda {
    final LineItemInput item;
    final int index;
    final FlowSource name, price, editing, edit, sheet;
    final IntState quantity;

    LineItemClickLambda(LineItemInput item, int index, FlowSource name, FlowSource price, IntState quantity, FlowSource editing, FlowSource edit, FlowSource sheet) {
        this.item = item;
        this.index = index;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.editing = editing;
        this.edit = edit;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        name.setValue(item.description);
        price.setValue(CurrencyUnits.INSTANCE.toText(item.unitPriceCents));
        quantity.setIntValue(item.quantity);
        editing.setValue(index);
        sheet.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

/** The line items' row and button as the editor's elements. */
final class QuoteWidgets {
    static void itemRow(String name, String detail, String total, String extra, Object icon, Object trailing, NoArgLambda onClick, Object modifier, Composer c, int flags, int mask) {
        Elements.element("clickable", name, onClick, c, false, UiPartsKt.labelText(detail), UiPartsKt.labelText(total));
    }

    static void actionButton(String text, NoArgLambda onClick, Object modifier, boolean outlined, Object icon, Composer c, int flags, int mask) {
        Elements.element("button", text, onClick, c, false);
    }
}

/** The line-items card's content while no line is added ("NO ITEMS ADDED"). */
final class LineItemsSingletons {
    static final ThreeArgLambda EMPTY_CONTENT = new ScreenComposable(2);
}
