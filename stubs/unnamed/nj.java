// Stand-in for a state whose g() gives its value (obfuscated name).
package unnamed;

public interface nj {
   Object g();
}
