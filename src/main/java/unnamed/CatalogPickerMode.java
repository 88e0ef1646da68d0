/*
 * A PickerMode subclass that adds no fields or methods.
 */
package unnamed;

final class CatalogPickerMode extends PickerMode {
}
