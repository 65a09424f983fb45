/*
 * Renders one lazy-list item body chosen by tag: tag 0 draws Components.EmptyItem, and every other
 * tag draws a 16f spacer built from modifier i0.n_2.b. The three-argument invoke unboxes the
 * changed flags, forwards them to the typed overload, then returns Unit.
 */
package app.ui.screens;

import W.Composer;
import W.ComposerImpl;

import app.components.Components;

import kotlin.Unit;

import p6.A_2;

import q8.Function3;

import r8.Lambda;

/** Item content lambdas: an empty item or a spacer. */
public final class ItemContentLambda extends Lambda implements Function3 {

    public static final ItemContentLambda EMPTY_ITEM = new ItemContentLambda(0);
    public static final ItemContentLambda SPACER_ITEM = new ItemContentLambda(1);
    public static final ItemContentLambda SPACER_ITEM_ALT = new ItemContentLambda(2);

    public final int tag;

    public ItemContentLambda(int tag) {
        super(3);
        this.tag = tag;
    }

    public final void invoke(B.c_2 item, Composer c, int flags) {
        i0.n_2 modifier = i0.n_2.b;
        switch (tag) {
            case 0: {
                A_2.Q(item, "$this$item");
                // Renders when the flags masked with 81 differ from 16, or when A() on the
                // composer is false; otherwise only P() runs. Example: flags 18 gives 18 & 81 =
                // 16, so A() decides, while flags 0 gives 0 and always renders.
                if ((flags & 81) != 16 || !((ComposerImpl) c).A()) {
                    Components.EmptyItem(c, 0);
                } else {
                    ((ComposerImpl) c).P();
                }
                return;
            }
            case 1: {
                A_2.Q(item, "$this$item");
                if ((flags & 81) != 16 || !((ComposerImpl) c).A()) {
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(modifier, 16f), c);
                } else {
                    ((ComposerImpl) c).P();
                }
                return;
            }
            // Tag 2 and any higher tag land here; the body is the same as tag 1.
            default: {
                A_2.Q(item, "$this$item");
                if ((flags & 81) != 16 || !((ComposerImpl) c).A()) {
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(modifier, 16f), c);
                } else {
                    ((ComposerImpl) c).P();
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // lazyItemScope must be a B.c_2 and changed a Number, or the casts throw
        // ClassCastException.
        invoke((B.c_2) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
        return result;
    }
}
