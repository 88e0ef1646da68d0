// Stand-in for Firebase encoders' ObjectEncoder under the name Listener (one with ObjectEncoder).
package unnamed;

public interface Listener extends ObjectEncoder {
}
