package unnamed;

/** Stand-in for a text input session's value-change callback. */
public interface TextValueChangeCallback {
   void c(TextFieldValue previous, TextFieldValue current);
}
