package unnamed;

import com.lorlevia.chemsearch.data.PeriodicTrendMetric;

import ui.Material;

/**
 * The periodic trends tool's metric choice: a chip showing ProjectedCompositeFunction kind 3 (the
 * metric's short label); ComposeSwitchLambda2 kind 2 restarts it.
 */
public final class TrendComponents {
    private TrendComponents() {}

    public static void trendOption(PeriodicTrendMetric metric, boolean selected, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(0x74726f70);
        Material.chip(composer, selected, onClick, new ProjectedCompositeFunction(3, metric, selected), null, true, null, null);
        ToolScreens.restart(composer, new ComposeSwitchLambda2(metric, selected, onClick, 0, 2));
    }
}
