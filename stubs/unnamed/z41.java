// Stand-in for navigation's SavedStateViewModel (obfuscated name): b holds the handles.
package unnamed;

public class z41 {
   public Object b;
}
