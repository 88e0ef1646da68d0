// Stand-in for a Compose node whose s0 gives its value (obfuscated name).
package unnamed;

public interface n52 {
   Object s0();
}
