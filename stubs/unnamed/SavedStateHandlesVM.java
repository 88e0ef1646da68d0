// Stand-in for navigation's SavedStateViewModel: b holds the handles.
package unnamed;

public class SavedStateHandlesVM {
   public Object b;
}
