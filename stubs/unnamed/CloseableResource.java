// Stand-in for a closeable resource.
package unnamed;

public interface CloseableResource {
   void close();
}
