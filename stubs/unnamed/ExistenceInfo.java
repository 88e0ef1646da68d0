// Stand-in for the value type that NullableHolder holds.
package unnamed;

public final class ExistenceInfo {
}
