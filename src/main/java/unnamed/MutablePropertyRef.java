package unnamed;

public final class MutablePropertyRef extends b41 implements oq0 {

    public MutablePropertyRef(Object receiver, Class owner, String name, String signature, int i) {
        super(receiver, owner, name, signature, i);
    }

    @Override
    public final Object a() {
        return this.get();
    }

    @Override
    public final jq0 c() {
        cn1.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        StateCell cell = (StateCell) this.f;
        return cell.getValue();
    }
}
