// Stand-in for the mapping interface of NamedSelfFunction.
package unnamed;

public interface SelfMapping {
    Object toSelf(Object obj);
}
