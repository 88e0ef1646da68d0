// Stand-in for a closeable resource (obfuscated name).
package unnamed;

public interface a62 {
   void close();
}
