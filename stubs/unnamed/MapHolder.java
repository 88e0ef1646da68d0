// Stand-in for the saveable-state registry's provider list: the values it saves.
package unnamed;

public interface MapHolder {
   java.util.Map getMap();
}
