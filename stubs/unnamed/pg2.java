// Stand-in for a ViewModelStoreOwner's default creation extras (obfuscated name).
package unnamed;

public class pg2 {
}
