package unnamed;

import ui.Mod;

/** Holder of the first commit's calls under this name: Compose UI's paint modifier (nothing is drawn). */
public final class ColorMatrices {
    private ColorMatrices() {}

    public static Mod paint(Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return Mod.of(modifier);
    }
}
