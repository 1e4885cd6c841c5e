/*
 * Element that carries a Repository: create builds a ValueNode that holds it, update moves a new
 * one into an existing node, and equals and hashCode compare by that value alone.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
    public final Repository value;

    public ValueNodeElement(Repository value) {
        this.value = value;
    }

    @Override
    public final vj1 create() {
        ValueNode _node = new ValueNode();
        Repository repository = this.value;
        _node.repository = repository;
        return _node;
    }

    @Override
    public final void update(vj1 node) {
        ValueNode _node = (ValueNode) node;
        Repository repository = _node.repository;
        Repository repository2 = this.value;
        // When u21.w returns true for the old and new repository, update returns early; otherwise
        // resetState runs while the old repository is still set, and the new one is stored after
        // it.
        if (u21.w(repository, repository2)) {
            return;
        }
        _node.resetState();
        _node.repository = repository2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ValueNodeElement) && u21.w(((ValueNodeElement) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        // The hash comes only from value, matching equals; a null value throws here.
        return this.value.hashCode() * 31;
    }
}
