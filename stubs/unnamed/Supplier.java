// Stand-in for a State read (getValue).
package unnamed;

public interface Supplier {
   Object getValue();
}
