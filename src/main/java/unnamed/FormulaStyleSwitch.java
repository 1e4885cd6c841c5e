package unnamed;

/** The first commit's other name for SettingsSwitchMaps (the FormulaDisplayStyle switch map). */
public final class FormulaStyleSwitch extends SettingsSwitchMaps {
    private FormulaStyleSwitch() {}
}
