package unnamed;

/** Stand-in for what a detected tap reports to. */
public interface TapListener {
   void onTap();
}
