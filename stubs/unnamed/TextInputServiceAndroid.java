// Stand-in for a text input view holder: a is its View.
package unnamed;

public class TextInputServiceAndroid {
   public android.view.View a;
}
