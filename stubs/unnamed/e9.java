// Stand-in for a Compose snapshot observer handle (obfuscated name).
package unnamed;

public class e9 {
}
