// Stand-in for a subscription that can be disposed.
package unnamed;

public interface Disposable {
   void dispose();
}
