/*
 * Element that carries seven configuration values into an ElementNode. createNode copies them into
 * a fresh node, and updateNode pushes them into an existing node through that node's own
 * updateNode. equals and hashCode cover all seven fields, so two elements built from the same
 * values compare equal and hash alike.
 */
package unnamed;

final class NodeElement2 extends NodeElement {
    public final Descriptor descriptor;
    public final ThemeMode themeMode;
    public final boolean flag;
    public final Options options;
    public final Repository repository;
    public final boolean secondFlag;
    public final Extras extras;

    public NodeElement2(Extras extras, Options options, Repository repository, ThemeMode themeMode,
                        Descriptor descriptor, boolean flag, boolean secondFlag) {
        this.descriptor = descriptor;
        this.themeMode  = themeMode;
        this.flag       = flag;
        this.options    = options;
        this.repository = repository;
        this.secondFlag = secondFlag;
        this.extras     = extras;
    }

    @Override
    public final Node createNode() {
        ElementNode node = new ElementNode();
        node.descriptor = this.descriptor;
        node.themeMode  = this.themeMode;
        node.flag       = this.flag;
        node.options    = this.options;
        node.repository = this.repository;
        node.secondFlag = this.secondFlag;
        node.extras     = this.extras;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o == null) return false;
            Class kc2 = o.getClass();
            Class kc1 = NodeElement2.class;
            // Uses an exact class match rather than instanceof, so only another NodeElement2 can
            // be equal, never a subclass.
            if (kc1 != kc2) return false;
            NodeElement2 other = (NodeElement2) o;
            if (!ComposeUtils.safeEquals(descriptor, other.descriptor)) return false;
            // themeMode is compared by identity, while the object fields use safeEquals.
            if (themeMode != other.themeMode) return false;
            if (flag != other.flag) return false;
            if (ComposeUtils.safeEquals(options, other.options) == false) return false;
            if (!ComposeUtils.safeEquals(repository, other.repository)) return false;
            if (secondFlag != other.secondFlag) return false;
            if (!ComposeUtils.safeEquals(extras, other.extras)) return false;
        }
        return true;
    }

    @Override
    public final void updateNode(Node node) {
        ElementNode en = (ElementNode) node;
        Options options = this.options;
        Repository repository = this.repository;
        // The argument order differs from the constructor here: extras comes first, and secondFlag
        // is passed before flag.
        en.updateNode(this.extras, options, repository, this.themeMode, this.descriptor, this.secondFlag, this.flag);
    }

    @Override
    public final int hashCode() {
        // descriptor and themeMode are dereferenced directly, so they must be non-null; options,
        // repository and extras may be null and then hash as 0.
        int h = descriptor.hashCode() * 31 + themeMode.hashCode();
        // h is folded through StringBuilderHelper.mix twice, first with flag and then with a
        // constant false.
        int flagsHash = StringBuilderHelper.mix(
            StringBuilderHelper.mix(h * 31, 31, flag),
            31, false);
        Options options = this.options;
        int optionsHash = options == null ? 0 : options.hashCode();
        int result = (flagsHash + optionsHash) * 31;

        Repository repository = this.repository;
        int repositoryHash = repository == null ? 0 : repository.hashCode();
        // The multiplier 961 is 31 squared, so this step shifts the running hash by two positions
        // of the usual 31-based scheme.
        result = StringBuilderHelper.mix((result + repositoryHash) * 961, 31, secondFlag);

        // extras is added last, without a further multiplication.
        return result + (extras == null ? 0 : extras.hashCode());
    }
}
