package unnamed;

import java.util.Objects;

public final class TreeMeasureNode extends py0 {

    public final bs0 owner;

    public TreeMeasureNode(bs0 owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public int S(int i) {
        bs0 owner = this.owner;
        zr0 node = owner.V;
        m81 wrapped = owner.t;
        Objects.requireNonNull(wrapped);
        py0 delegate = wrapped.Q0();
        Objects.requireNonNull(delegate);
        return node.Q(this, delegate, i);
    }

    @Override
    public int Z(int i) {
        bs0 owner = this.owner;
        zr0 node = owner.V;
        m81 wrapped = owner.t;
        Objects.requireNonNull(wrapped);
        py0 delegate = wrapped.Q0();
        Objects.requireNonNull(delegate);
        return node.e(this, delegate, i);
    }

    @Override
    public int a0(int i) {
        bs0 owner = this.owner;
        zr0 node = owner.V;
        m81 wrapped = owner.t;
        Objects.requireNonNull(wrapped);
        py0 delegate = wrapped.Q0();
        Objects.requireNonNull(delegate);
        return node.B(this, delegate, i);
    }

    @Override
    public int f(int i) {
        bs0 owner = this.owner;
        zr0 node = owner.V;
        m81 wrapped = owner.t;
        Objects.requireNonNull(wrapped);
        py0 delegate = wrapped.Q0();
        Objects.requireNonNull(delegate);
        return node.m(this, delegate, i);
    }

    @Override
    public int o0(n3 line) {
        int position = ic2.d(this, line);
        x.g(position, line);
        return position;
    }

    @Override
    public jg1 e(long constraints) {
        k0(constraints);
        new wu(constraints);
        bs0 owner = this.owner;
        zr0 node = owner.V;
        m81 wrapped = owner.t;
        Objects.requireNonNull(wrapped);
        py0 delegate = wrapped.Q0();
        Objects.requireNonNull(delegate);
        K0(node.d(this, delegate, constraints));
        return this;
    }
}
