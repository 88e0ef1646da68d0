// Stand-in for a ViewModelStoreOwner's default creation extras.
package unnamed;

public class CreationExtras {
}
