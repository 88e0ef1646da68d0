// Stand-in for a placeholder row's scope holding its tint.
package unnamed;

public class TintedScope {
   public long tint;
}
