// Stand-in for Firebase encoders' ObjectEncoder under the name PairHandler (one with ObjectEncoder).
package unnamed;

public interface PairHandler extends ObjectEncoder {
}
