// Stand-in for the value type of ky1's state (obfuscated name).
package unnamed;

public final class ly1 {
}
