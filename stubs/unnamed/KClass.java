// Stand-in for a KClass: b = its qualified name.
package unnamed;

public interface KClass {
   String b();
}
