package material;

/** ContentSwitchLambda under the name OptionsPanelLambda builds its option rows with (kinds 2 and 3). */
public final class OptionContent extends app.ui.ContentSwitchLambda {
    public OptionContent(int kind, Object first, Object second, boolean selected) {
        super(kind, first, second, selected);
    }
}
