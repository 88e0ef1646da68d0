// Stand-in for a not-yet-set marker value (obfuscated name).
package unnamed;

public class hn {
}
