// Stand-in for a lazily computed value: e = its initializer, h = its initial value.
package unnamed;

public class SaveableHolder {
   public LazyValueInitializer e;
   public Object h;
}
