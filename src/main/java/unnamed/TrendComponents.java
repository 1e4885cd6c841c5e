package unnamed;

import com.lorlevia.chemsearch.data.PeriodicTrendMetric;

import kotlin.Unit;

import ui.Material;

/** The periodic trends tool's metric choice (ComposeSwitchLambda2 kind 2 restarts it). */
public final class TrendComponents {
    private TrendComponents() {}

    public static void trendOption(PeriodicTrendMetric metric, boolean selected, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(0x74726f70);
        Material.chip(composer, selected, onClick, ToolScreens.text(metric.getShortLabel()), null, true, null, null);
        ToolScreens.restart(composer, (c, ch) -> {
            trendOption(metric, selected, onClick, (Composer) c, IntHelpers.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }
}
