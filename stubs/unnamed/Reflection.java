// Stand-in for kotlin.jvm.internal.Reflection: a = its factory.
package unnamed;

public final class Reflection {
   public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

   public static KClass a(Class<?> type) {
      return type::getName;
   }
}
