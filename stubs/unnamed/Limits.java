// Stand-in for Compose UI's Constraints (packed).
package unnamed;

public class Limits {
   public int packed;
}
