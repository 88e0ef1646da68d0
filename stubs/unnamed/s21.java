// Stand-in for a value of the state nj (obfuscated name).
package unnamed;

public class s21 {
}
