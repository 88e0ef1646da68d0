// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): a = its factory.
package unnamed;

public final class cn1 {
   public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

   public static go a(Class<?> type) {
      return type::getName;
   }
}
