// Stand-in for kotlin.reflect.KMutableProperty0: a() = invoke, c() = the reflected property.
package unnamed;

public interface KMutableProperty0 extends KotlinProperty {
   Object a();

   KotlinProperty c();

   Object get();
}
