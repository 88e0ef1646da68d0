// Stand-in for an unused marker argument (obfuscated name).
package unnamed;

public class f02 {
}
