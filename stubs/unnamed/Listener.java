// Stand-in for Firebase encoders' ObjectEncoder under the name Listener (one with Consumer2).
package unnamed;

public interface Listener extends Consumer2 {
}
