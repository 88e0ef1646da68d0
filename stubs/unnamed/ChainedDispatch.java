// Stand-in for kotlin's UnsafeLazyImpl under another name (same fields and behaviour as PolicyDispatch).
package unnamed;

public class ChainedDispatch extends PolicyDispatch {
}
