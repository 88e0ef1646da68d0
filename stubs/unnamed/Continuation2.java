// Stand-in for kotlin.coroutines.Continuation under another name (rv extends it).
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
