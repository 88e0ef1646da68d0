/*
 * Mutable holder of text layout inputs, constraints and one cached value.
 */
package unnamed;

public final class TextFieldSize {
  public LayoutOptions layoutOptions;
  public DensityInfo density;
  public FontResolver fontResolver;
  public TextStyleSpec textStyle;
  public Object cachedValue;
  public long constraints;
}
