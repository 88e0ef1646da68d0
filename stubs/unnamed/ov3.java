// Stand-in for Compose's snapshot-observer apply hook (obfuscated name): a(e9) runs nothing here.
package unnamed;

public final class ov3 {
   public static void a(e9 observer) {
   }
}
