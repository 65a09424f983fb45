/*
 * A composable body that emits nothing, shared through its static instance. It unboxes the changed
 * mask and calls skipToGroupEnd only when changed & 11 equals 2 and the composer is skipping. For
 * example changed 2 can skip, while changed 0 returns Unit without touching the composer.
 */
package app.navigation;

import W.Composer;
import W.ComposerImpl;

import kotlin.Unit;

import q8.Function2;

import r8.Lambda;

public final class UnitComposableLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches the composer and changed-mask parameters of invoke.
     */
    public static final UnitComposableLambda instance = new UnitComposableLambda(2);

    @Override // q8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public UnitComposableLambda(int arity) {
        super(arity);
    }
}
