package unnamed;

import java.util.List;

/** A molecule read from a molfile: its atoms (3D positions) and bonds, as the 3D view counts and centres them. */
public final class MolGraph {
    public final List<Atom> atoms;
    public final List<Bond> bonds;

    public MolGraph(List atoms, List bonds) {
        this.atoms = atoms;
        this.bonds = bonds;
    }
}
