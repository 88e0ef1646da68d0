// Stand-in for SavedStateRegistry's provider holder: g is its saver.
package unnamed;

public class SavedStateProviderHolder {
   public Saver g;
}
