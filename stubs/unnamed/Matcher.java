// Stand-in for a kind-tagged destination predicate of Navigation.
package unnamed;

public class Matcher implements Block {
   public final int kind;

   public Matcher(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object destination) {
      return !(destination instanceof NavGraph);
   }
}
