// Stand-in for Navigation's NavOptionsBuilder (popUpTo start destination, a cursor of the search).
package unnamed;

public class OptionsBuilder {
   public final Cursor cursor = new Cursor();
   public boolean pending, attached;
   public int startDestination;

   public void setStartDestination(int id) {
      startDestination = id;
   }
}
