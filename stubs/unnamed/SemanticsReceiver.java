// Stand-in for Compose UI's SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsReceiver {
   void set(Object key, Object value);
}
