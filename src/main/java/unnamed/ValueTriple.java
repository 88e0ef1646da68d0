/*
 * Mutable holder for three untyped values, each starting null.
 */
package unnamed;

final public class ValueTriple {
    public Object first ;
    public Object second ;
    public Object third ;
}
