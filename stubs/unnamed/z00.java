// Stand-in for Compose's State (obfuscated name): getValue() = its value.
package unnamed;

public interface z00 {
   Object getValue();
}
