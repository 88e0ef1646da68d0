// Stand-in for a view bound to a callback.
package unnamed;

public class ViewBinder {
   public final android.view.View view;
   public final NoArgLambda callback;

   public ViewBinder(android.view.View view, NoArgLambda callback) {
      this.view = view;
      this.callback = callback;
   }
}
