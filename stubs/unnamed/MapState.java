// Stand-in for SaveableStateRegistry's state: the restored values and the value providers by key.
package unnamed;

public final class MapState {
   public java.util.Map entries;
   public FlatHashMap table;
}
