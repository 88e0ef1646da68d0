package unnamed;

/** Stand-in for material3's TextButton and OutlinedTextField under other names. */
public final class InputControls {
   /** (changed, composer, onClick, content, modifier, ...). */
   public static void textButton(Object... a) {
      Elements.element("button", null, a[2], a[1], true, a[3]);
   }

   /** (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, ..., composer at 21). */
   public static void outlinedTextField(Object... a) {
      Elements.textField(a[0], a[1], a[21], a[6], a[7], a[8], a[9]);
   }
}
