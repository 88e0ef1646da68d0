// Stand-in for a layout value source: b gives its value.
package unnamed;

public interface LayoutValueSource {
   Object b();
}
