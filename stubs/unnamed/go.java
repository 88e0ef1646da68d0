// Stand-in for a KClass (obfuscated name): b = its qualified name.
package unnamed;

public interface go {
   String b();
}
