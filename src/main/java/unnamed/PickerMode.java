package unnamed;

/** What the quote editor's item picker lists: folders, the whole catalog, or one folder's items (null = unfiled). */
public class PickerMode {
}

final class ListPickerMode extends PickerMode {
}

final class CatalogPickerMode extends PickerMode {
}

final class CategoryPickerMode extends PickerMode {
    final Long groupId;

    CategoryPickerMode(Long groupId) {
        this.groupId = groupId;
    }
}
