// Stand-in for the receiver scope of ContentLambda3's collecting body (kind 1).
package unnamed;

public interface ScopeReceiver {
}
