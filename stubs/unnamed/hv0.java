// Stand-in for a text input view holder (obfuscated name): a is its View.
package unnamed;

public class hv0 {
   public android.view.View a;
}
