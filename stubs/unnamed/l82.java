// Stand-in for Compose's TextLinkStyles (obfuscated name): four span styles.
package unnamed;

public final class l82 {
   public l02 a, b, c, d;
}
