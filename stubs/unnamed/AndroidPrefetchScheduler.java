// Stand-in for foundation's AndroidPrefetchScheduler over a view.
package unnamed;

public class AndroidPrefetchScheduler implements PrefetchScheduler {
   public final android.view.View view;

   public AndroidPrefetchScheduler(android.view.View view) {
      this.view = view;
   }
}
