/*
 * Keeps a display name and builds two q01 labels from it, for example "Speed" and "Speed maximum";
 * toString returns the bare name.
 */
package unnamed;

public final class LabelWithMaximum implements ii3 {

    public final String name;
    public final q01 label;
    public final q01 maximumLabel;

    public LabelWithMaximum(String name) {
        this.name = name;
        this.label = new q01(name);
        this.maximumLabel = new q01(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
