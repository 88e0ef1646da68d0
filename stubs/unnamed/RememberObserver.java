// Stand-in for Compose's RememberObserver: a() remembered, c() forgotten, d() abandoned.
package unnamed;

public interface RememberObserver {
   void a();

   void c();

   void d();
}
