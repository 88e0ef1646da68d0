package unnamed;

/** Stand-in for a popup that back dismisses. */
public interface PopupHost {
   void dismiss();
}
