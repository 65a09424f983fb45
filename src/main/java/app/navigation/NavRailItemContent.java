/*
 * Composable slot content for one NavItem, choosing between its icon and its localized label by
 * kind. In the shown code NavRailItemsContent uses kinds 2 and 3 as the icon and label of a rail
 * item, and kinds 4 and 5 as the label and icon of a drawer item. invoke only unboxes the changed
 * mask and forwards to renderItem, where every branch first applies the Compose skip test.
 */
package app.navigation;

import S.F2_2;
import S.G2_2;
import S.IconKt;
import S.TextKt;

import P2.ParcelWriter;

import W.Composer;
import W.ComposerImpl;
import W.t1_2;

import kotlin.Unit;

import q8.Function2;

import r8.Lambda;

public final class NavRailItemContent extends Lambda implements Function2 {
    /**
     * Kinds 0, 2 and anything above 4 draw the icon; kind 1 draws a plain label; kinds 3 and 4
     * draw a label with extra Text arguments.
     */
    public final int kind;
    public final NavItem navItem;

    public NavRailItemContent(NavItem navItem, int kind) {
        super(2);
        this.kind = kind;
        this.navItem = navItem;
    }

    @Override // q8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                renderItem((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderItem((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderItem((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderItem((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderItem((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderItem((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderItem(Composer composer, int changed) {
        String stringResource;
        int i2 = this.kind;
        NavItem navItem = this.navItem;
        switch (i2) {
            case 0:
                // 11 masks bits 0, 1 and 3 of changed; the slot is skipped only when the result is
                // exactly 2 and the composer reports skipping. For example changed 2 gives 2 & 11
                // = 2 and may skip, while changed 3 gives 3 and always redraws.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The icon is drawn with a null content description.
                    IconKt.Icon(navItem.icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The label is resolved from navItem.labelRes each time a recomposition
                    // reaches this branch.
                    stringResource = ParcelWriter.stringResource(navItem.labelRes, composer);
                    TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.Icon(navItem.icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    stringResource = ParcelWriter.stringResource(navItem.labelRes, composer);
                    t1_2 current = G2_2.a;
                    // Unlike kind 1, this label passes 2 and 1 in two Text parameters plus field k
                    // of the object that consume returns for G2_2.a.
                    TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((F2_2) ((ComposerImpl) composer).consume(current)).k, composer, 0, 3120, 55294);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    stringResource = ParcelWriter.stringResource(navItem.labelRes, composer);
                    t1_2 current2 = G2_2.a;
                    // Same call as kind 3, so rail labels and drawer labels are drawn alike.
                    TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((F2_2) ((ComposerImpl) composer).consume(current2)).k, composer, 0, 3120, 55294);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.Icon(navItem.icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
