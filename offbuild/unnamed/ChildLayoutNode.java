/*
 * Wraps a j71 owner as an le1. P, X, c0, f and e each pass this node and the le1 from S0() on the
 * owner's u field to the matching method of the owner's W helper. r0 goes through tk0.l and y.g
 * instead. Both owner fields are read again on every call, so the node follows whatever the owner
 * holds at that moment.
 */
package unnamed;

public final class ChildLayoutNode extends le1 {
    public final j71 owner;

    public ChildLayoutNode(j71 ownerNode) {
        this.owner = ownerNode;
        super(ownerNode);
    }

    @Override
    public final int P(int i) {
        j71 ownerNode = this.owner;
        h71 helper = ownerNode.W;
        zq1 root = ownerNode.u;
        root.getClass();
        le1 lookahead = root.S0();
        // getClass() here and on root acts only as a null check: a null throws
        // NullPointerException before the helper is reached.
        lookahead.getClass();
        return helper.P(this, lookahead, i);
    }

    @Override
    public final int X(int i) {
        j71 ownerNode = this.owner;
        h71 helper = ownerNode.W;
        zq1 root = ownerNode.u;
        root.getClass();
        le1 lookahead = root.S0();
        lookahead.getClass();
        return helper.e(this, lookahead, i);
    }

    @Override
    public final int c0(int i) {
        j71 ownerNode = this.owner;
        h71 helper = ownerNode.W;
        zq1 root = ownerNode.u;
        root.getClass();
        le1 lookahead = root.S0();
        lookahead.getClass();
        return helper.B(this, lookahead, i);
    }

    @Override
    public final f12 e(long constraints) {
        // m0 receives the constraints before the helper computes its result. le1.J0 then applies
        // that result to this node, and the node itself is returned.
        m0(constraints);
        new q10(constraints);
        j71 ownerNode = this.owner;
        h71 helper = ownerNode.W;
        zq1 root = ownerNode.u;
        root.getClass();
        le1 lookahead = root.S0();
        lookahead.getClass();
        le1.J0(this, helper.d(this, lookahead, constraints));
        return this;
    }

    @Override
    public final int f(int i) {
        j71 ownerNode = this.owner;
        h71 helper = ownerNode.W;
        zq1 root = ownerNode.u;
        root.getClass();
        le1 lookahead = root.S0();
        lookahead.getClass();
        return helper.m(this, lookahead, i);
    }

    @Override
    public final int r0(h4 line) {
        int position = tk0.l(this, line);
        y.g(position, line);
        return position;
    }
}
