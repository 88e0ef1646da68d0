// Stand-in for the owner a row mapper may be made with (it is not kept).
package unnamed;

public class Owner {
}
