// Stand-in for kotlin.reflect.KMutableProperty0 (obfuscated name): a() = invoke, c() = the reflected property.
package unnamed;

public interface oq0 extends jq0 {
   Object a();

   jq0 c();

   Object get();
}
