// Stand-in for a layout value source (obfuscated name): b gives its value.
package unnamed;

public interface u62 {
   Object b();
}
