// Stand-in for kotlin.reflect.KProperty (obfuscated name).
package unnamed;

public interface jq0 {
}
