// Stand-in for Firebase encoders' ObjectEncoder under the name PairHandler (one with Consumer2).
package unnamed;

public interface PairHandler extends Consumer2 {
}
