// Stand-in for Compose's MutableState under another name.
package unnamed;

public interface de1 {
   Object getValue();
}
