// Stand-in for a holder of a computed value (obfuscated name; ij is the class made).
package unnamed;

public interface hj {
}
