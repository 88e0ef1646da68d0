// Stand-in for Kotlin's Ref.ObjectRef under the name ValueHolder: one mutable value.
package unnamed;

public final class ValueHolder {
    public Object value;
}
