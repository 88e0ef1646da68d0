/*
 * Read side of a property reference over a StateCell. get casts the inherited f to StateCell and
 * returns its current value, a returns the same value through get, and c returns this reference.
 */
package unnamed;

public final class MutablePropertyRef extends MutablePropertyReference0 implements KMutableProperty0 {

    public MutablePropertyRef(Object receiver, Class owner, String name, String signature, int i) {
        super(receiver, owner, name, signature, i);
    }

    @Override
    public final Object a() {
        return this.get();
    }

    @Override
    public final KotlinProperty c() {
        Reflection.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        StateCell cell = (StateCell) this.f;
        return cell.getValue();
    }
}
