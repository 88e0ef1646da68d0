package unnamed;

/** Stand-in for a dialog that is told of back. */
public interface DialogOwner {
   void onBack(BaseTask callback);
}
