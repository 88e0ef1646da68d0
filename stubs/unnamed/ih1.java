package unnamed;

/** Stand-in for a text input session's value-change callback under a short name. */
public interface ih1 {
   void c(u72 previous, u72 current);
}
