// Stand-in for a task run once (obfuscated name).
package unnamed;

public interface x80 {
   void a();
}
