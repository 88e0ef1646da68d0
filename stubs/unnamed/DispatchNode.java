// Stand-in for kotlin.Lazy under another name.
package unnamed;

public interface DispatchNode extends kotlin.Lazy<Object> {
}
