package unnamed;

/** What the quote editor's item picker lists: folders, the whole catalog, or one folder's items (null = unfiled). */
public class PickerMode {
}
