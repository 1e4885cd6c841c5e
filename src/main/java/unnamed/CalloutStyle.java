package unnamed;

/** The chemical database's back button label ("Back to Database", ComposeButtonRow kind 4). */
public final class CalloutStyle {
    public static final ComposableFunction label = new ComposableFunction(-1546081413, new ComposeButtonRow(4), false);

    private CalloutStyle() {}
}
