/*
 * Builds five e0.a_2 objects once, when the class is first loaded. Each pairs a distinct fixed
 * integer with one shared lambda instance and the flag false. The three item wrappers hold
 * ItemContentLambda tags 0, 1 and 2. The two add-button wrappers hold NavigationLambda tags 0 and
 * 1.
 */
package app.ui.screens;

/** Composable lambda wrappers for the item content and navigation lambdas. */
public abstract class ComposableLambdas {

    public static final e0.a_2 ITEM_CONTENT_DEFAULT;
    public static final e0.a_2 ITEM_CONTENT_SPACED;
    public static final e0.a_2 ITEM_CONTENT_SPACED_ALT;

    /**
     * Wraps NavigationLambda tag 0, which draws the label text; ADD_BUTTON_ICON below wraps tag 1,
     * the add icon.
     */
    public static final e0.a_2 ADD_BUTTON_TEXT;
    public static final e0.a_2 ADD_BUTTON_ICON;

    static {
        ItemContentLambda emptyItem = ItemContentLambda.EMPTY_ITEM;
        Object tracked = e0.b_2.a;
        ITEM_CONTENT_DEFAULT = new e0.a_2(1920973593, emptyItem, false);

        ItemContentLambda spacerItem = ItemContentLambda.SPACER_ITEM;
        ITEM_CONTENT_SPACED = new e0.a_2(-1722048536, spacerItem, false);

        ItemContentLambda spacerItemAlt = ItemContentLambda.SPACER_ITEM_ALT;
        ITEM_CONTENT_SPACED_ALT = new e0.a_2(1325909475, spacerItemAlt, false);

        NavigationLambda navLabel = NavigationLambda.LABEL_INSTANCE;
        ADD_BUTTON_TEXT = new e0.a_2(-1045006, navLabel, false);

        NavigationLambda navIcon = NavigationLambda.ICON_INSTANCE;
        ADD_BUTTON_ICON = new e0.a_2(253344401, navIcon, false);
    }
}
