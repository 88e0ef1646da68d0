// Stand-in for a view bound to a callback.
package unnamed;

public class ViewBinder {
   public final android.view.View view;
   public final Runnable1 callback;

   public ViewBinder(android.view.View view, Runnable1 callback) {
      this.view = view;
      this.callback = callback;
   }
}
