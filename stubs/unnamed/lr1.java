// Stand-in for SavedStateRegistry's provider holder (obfuscated name): g is its saver.
package unnamed;

public class lr1 {
   public cc1 g;
}
