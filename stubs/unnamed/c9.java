// Stand-in for foundation's AndroidPrefetchScheduler over a view.
package unnamed;

public class c9 implements dj1 {
   public final android.view.View view;

   public c9(android.view.View view) {
      this.view = view;
   }
}
