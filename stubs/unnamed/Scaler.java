// Stand-in for a text-scale animation with its source.
package unnamed;

public class Scaler {
   public final Scaler.State state = new Scaler.State();

   public static class State {
      public Scaler.Source source;
   }

   public interface Source {
      float current();
   }
}
