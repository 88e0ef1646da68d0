// Stand-in for a holder of the task h (obfuscated name).
package unnamed;

public class e11 {
   public x80 h;
}
