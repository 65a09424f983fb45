/*
 * Bundles several unrelated Compose lambdas in one class: variant chooses the behaviour, and
 * captured holds the one value that behaviour needs. g is the three-argument entry point: variants
 * 0 and 4 measure a single child through measureChild, 2, 3, 5 and 6 build a modifier through
 * invoke, 1 hands back captured, and 7, 8 and all other values emit UI. invoke keeps its objects
 * across compositions with the slot pattern: read K(), rebuild only when an input changed or the
 * slot still holds the empty sentinel, then store with e0. Variant 5 links the parts by
 * remembering a variant-4 instance whose measureChild reads the size cached in a P0_2.
 */
package app.layout;

import A.X_2;
import A.i0_2;

import E0.b0_2;

import H.C0_2;
import H.P0_2;

import H0.v0_2;

import L.Z_2;

import S.F2_2;
import S.G2_2;
import S.l0_2;
import S.x2_2;

import W.n0_2;
import W.s1_2;
import W.t1_2;
import W.v1_2;
import W.y0_2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.google.android.gms.internal.measurement.G0_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ComposableLambda extends r8.m_2 implements q8.o_2 {
    /**
     * Chooses the branch taken in g, invoke and measureChild, so one number means the same lambda
     * in all three.
     */
    public final int variant;
    /**
     * Its type depends on variant: A.P for 2, i0_2 for 3, O0.K_2 for 5, L.U_2 for 6, P0_2 for 4,
     * v.E_2 for 1, q8.n_2 for 7, l7.FormState for 8 and n7.DetailsState for g's remaining values;
     * a mismatch fails at the cast.
     */
    public final Object captured;

    public ComposableLambda(int variant, Object captured) {
        // Arity 3 matches g, which receives all three arguments as Object.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Serves variants 2, 3, 5 and 6 of g; any value without its own case takes the default branch,
     * which is the variant-6 behaviour. Each branch opens a group with U and its own key and
     * closes it with r(false) before returning, so U and r stay paired on every path.
     */
    public final i0.q_2 invoke(i0.q_2 composed, W.o_2 composer) {
        // K() returns this sentinel when a slot holds nothing yet, so comparing against it detects
        // the first composition.
        m5.e_2 empty = W.n_2.C;
        switch (variant) {
            case 2: {
                W.s_2 composerImpl = (W.s_2) composer;
                composerImpl.U(114694318);
                A.P paddingValues = (A.P) captured;
                // The A.Q_2 wrapper is rebuilt only when g reports that paddingValues changed or
                // the slot is empty; otherwise the stored instance is reused, so the same padding
                // yields the identical modifier object.
                boolean changed = composerImpl.g(paddingValues);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new A.Q_2(paddingValues);
                    composerImpl.e0(remembered);
                }
                A.Q_2 result = (A.Q_2) remembered;
                composerImpl.r(false);
                return result;
            }
            case 3: {
                W.s_2 composerImpl = (W.s_2) composer;
                composerImpl.U(-1415685722);
                i0_2 value = (i0_2) captured;
                boolean changed = composerImpl.g(value);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new A.H_2(value);
                    composerImpl.e0(remembered);
                }
                A.H_2 result = (A.H_2) remembered;
                composerImpl.r(false);
                return result;
            }
            case 5: {
                W.s_2 composerImpl = (W.s_2) composer;
                composerImpl.U(1582736677);
                // Density, font resolver and layout direction are read from composition locals, so
                // a change in any of them reaches the checks below.
                a1.b_2 density = (a1.b_2) composerImpl.l(v0_2.f);
                T0.e_2 fontResolver = (T0.e_2) composerImpl.l(v0_2.i);
                a1.k_2 direction = (a1.k_2) composerImpl.l(v0_2.l);
                O0.K_2 style = (O0.K_2) captured;
                // The non-short-circuit | makes both g calls run on every pass, whatever the first
                // one returns.
                boolean styleChanged = composerImpl.g(style) | composerImpl.g(direction);
                Object remembered = composerImpl.K();
                if (styleChanged || remembered == empty) {
                    // The style resolved against direction by P2.J_2.m1 is remembered until style
                    // or direction changes.
                    remembered = P2.J_2.m1(style, direction);
                    composerImpl.e0(remembered);
                }
                O0.K_2 resolvedStyle = (O0.K_2) remembered;
                boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                Object rememberedFont = composerImpl.K();
                if (fontChanged || rememberedFont == empty) {
                    O0.B_2 spanStyle = resolvedStyle.a;
                    T0.f_2 fontFamily = spanStyle.f;
                    T0.m_2 weight = spanStyle.c;
                    // Missing span attributes fall back before the resolver is asked: a null
                    // weight becomes T0.m_2.E, a null font style 0 and a null synthesis 1.
                    T0.m_2 fontWeight = weight == null ? T0.m_2.E : weight;
                    T0.k_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    T0.l_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    // The resolver's result is a state object, read through getValue below, and is
                    // requested again only when the resolver or the resolved style changes.
                    rememberedFont = ((T0.g_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    composerImpl.e0(rememberedFont);
                }
                s1_2 typefaceState = (s1_2) rememberedFont;
                Object rememberedCache = composerImpl.K();
                // The P0_2 cache is created once, filled from the current inputs, with f computed
                // by C0_2.b; after that the same object stays in the slot and is only mutated.
                if (rememberedCache == empty) {
                    Object typeface = typefaceState.getValue();
                    P0_2 cache = new P0_2();
                    rememberedCache = cache;
                    cache.a = direction;
                    cache.b = density;
                    cache.c = fontResolver;
                    cache.d = style;
                    cache.e = typeface;
                    cache.f = C0_2.b(style, density, fontResolver);
                    composerImpl.e0(rememberedCache);
                }
                P0_2 cache = (P0_2) rememberedCache;
                Object typeface = typefaceState.getValue();
                // Direction is compared by reference and the other four inputs with p6.A_2.F; if
                // any differs, all five are rewritten and f is recomputed, so f always matches the
                // inputs stored beside it.
                if (direction != cache.a || !p6.A_2.F(density, cache.b) || !p6.A_2.F(fontResolver, cache.c)
                        || !p6.A_2.F(resolvedStyle, cache.d) || !p6.A_2.F(typeface, cache.e)) {
                    cache.a = direction;
                    cache.b = density;
                    cache.c = fontResolver;
                    cache.d = resolvedStyle;
                    cache.e = typeface;
                    cache.f = C0_2.b(resolvedStyle, density, fontResolver);
                }
                i0.n_2 base = i0.n_2.b;
                // The variant-4 measure lambda holds the cache by reference and reads cache.f when
                // it measures, so the in-place updates above reach it; it is rebuilt only when
                // composerImpl.i(cache) reports a change or the slot is empty.
                boolean cacheChanged = composerImpl.i(cache);
                Object rememberedMeasure = composerImpl.K();
                if (cacheChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new ComposableLambda(4, cache);
                    composerImpl.e0(rememberedMeasure);
                }
                // The result is built on i0.n_2.b, not on the incoming composed modifier.
                i0.q_2 result = androidx.compose.ui.layout.a_2.g(base, (q8.o_2) rememberedMeasure);
                composerImpl.r(false);
                return result;
            }
            default: {
                W.s_2 composerImpl = (W.s_2) composer;
                composerImpl.U(1980580247);
                a1.b_2 density = (a1.b_2) composerImpl.l(v0_2.f);
                Object rememberedSize = composerImpl.K();
                // sizeState is created once, holding a1.j_2(0L) with v1_2.a, and kept for the life
                // of the slot.
                if (rememberedSize == empty) {
                    rememberedSize = M6.l_2.X(new a1.j_2(0L), v1_2.a);
                    composerImpl.e0(rememberedSize);
                }
                n0_2 sizeState = (n0_2) rememberedSize;
                L.U_2 target = (L.U_2) captured;
                boolean targetChanged = composerImpl.i(target);
                Object rememberedGetter = composerImpl.K();
                // The getter is rebuilt when target changes and the callback when density changes;
                // both receive the same sizeState instance.
                if (targetChanged || rememberedGetter == empty) {
                    rememberedGetter = new w.U_2(target, 6, sizeState);
                    composerImpl.e0(rememberedGetter);
                }
                q8.a_2 getter = (q8.a_2) rememberedGetter;
                boolean densityChanged = composerImpl.g(density);
                Object rememberedCallback = composerImpl.K();
                if (densityChanged || rememberedCallback == empty) {
                    rememberedCallback = new Z_2(density, sizeState, 1);
                    composerImpl.e0(rememberedCallback);
                }
                q8.k_2 callback = (q8.k_2) rememberedCallback;
                v.q_2 spec = L.J_2.a;
                // Unlike variant 5, this branch extends the incoming composed modifier, appending
                // an n_2 built from the getter and the callback.
                i0.q_2 result = y8.E_2.j0(composed, new n_2(getter, callback));
                composerImpl.r(false);
                return result;
            }
        }
    }

    /**
     * Serves variants 0 and 4 of g; any other value takes the variant-4 path and casts captured to
     * P0_2. The result always reports the measured placeable's own C by D size and places it
     * through a PlaceableBlock.
     */
    public final E0.O measureChild(E0.P measure, E0.M_2 measurable, long constraints) {
        e8.w_2 alignmentLines = e8.w_2.C;
        switch (variant) {
            case 0: {
                // Variant 0 measures with the incoming constraints unchanged and places the child
                // through PlaceableBlock variant 0, which puts it at the origin.
                b0_2 placeable = measurable.a(constraints);
                G0_2.v(captured);
                if (measure.w()) {
                    d1.a_2.I(placeable.C, placeable.D);
                    throw null;
                }
                return measure.i0(placeable.C, placeable.D, alignmentLines, new PlaceableBlock(placeable, 0));
            }
            default: {
                // f packs two ints into one long: the upper 32 bits go to the first p6.A_2.Y call
                // with the constraint values j and h, the lower 32 bits to the second with i and
                // g, and both results feed a1.a_2.a; for example f = (120L << 32) | 40 yields 120
                // and 40.
                long size = ((P0_2) captured).f;
                b0_2 placeable = measurable.a(a1.a_2.a(constraints,
                        p6.A_2.Y((int) (size >> 32), a1.a_2.j(constraints), a1.a_2.h(constraints)), 0,
                        p6.A_2.Y((int) (size & 0xffffffffL), a1.a_2.i(constraints), a1.a_2.g(constraints)), 0, 10));
                // PlaceableBlock variant 8 has no case of its own, so it takes that class's
                // default a0_2.f path at the origin.
                return measure.i0(placeable.C, placeable.D, alignmentLines, new PlaceableBlock(placeable, 8));
            }
        }
    }

    /**
     * Dispatches on variant, and the meaning of the arguments differs per branch: measure scope,
     * measurable and a1.a_2 constraints for 0 and 4; modifier and composer for 2, 3, 5 and 6; for
     * 8 and the default, the composer and the changed flags in second and third, with the A.P
     * padding in first for the default.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        i0.n_2 base = i0.n_2.b;
        d8.B_2 unit = d8.B_2.a;
        switch (variant) {
            case 0:
                // a1.a_2.a is the packed long that measureChild passes to the measurable.
                return measureChild((E0.P) first, (E0.M_2) second, ((a1.a_2) third).a);
            case 1: {
                W.s_2 composerImpl = (W.s_2) second;
                composerImpl.U(438406499);
                // Variant 1 only returns captured inside a keyed group; nothing is remembered or
                // altered.
                v.E_2 result = (v.E_2) captured;
                composerImpl.r(false);
                return result;
            }
            case 2:
            case 3:
            case 5:
            case 6:
                return invoke((i0.q_2) first, (W.o_2) second);
            case 4:
                return measureChild((E0.P) first, (E0.M_2) second, ((a1.a_2) third).a);
            case 7: {
                W.o_2 composer = (W.o_2) second;
                S.s_2 clearProperties = S.s_2.G;
                AtomicInteger counter = M0.k_2.a;
                // The library ClearAndSetSemanticsElement, built with S.s_2.G, replaces the
                // semantics of the whole column, so its children do not contribute their own.
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(clearProperties);
                q8.n_2 content = (q8.n_2) captured;
                A.Z_2 columnPolicy = X_2.a(A.l_2.a, i0.b_2.L, composer, 0);
                W.s_2 composerImpl = (W.s_2) composer;
                int compositeKey = composerImpl.P;
                y0_2 locals = composerImpl.n();
                i0.q_2 modifier = y8.E_2.Y1(composer, element);
                G0.j_2 constructor = G0.k_2.b;
                // A node is emitted only when composerImpl.a is a W.f_2; otherwise r8.k_2.q() is
                // called and the branch ends by throwing.
                if (!(composerImpl.a instanceof W.f_2)) {
                    r8.k_2.q();
                    throw null;
                }
                // Y opens the node and r(true) at the end closes it; in between, O selects
                // building a new node from constructor via m, otherwise h0 is called, and the
                // X2.f_2.Q writes follow that step.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                X2.f_2.Q(composer, columnPolicy, G0.k_2.e);
                X2.f_2.Q(composer, locals, G0.k_2.d);
                G0.i_2 setKey = G0.k_2.f;
                // compositeKey is written through ta.c_2.j only when O is set or when the value
                // read by K() differs from it per p6.A_2.F.
                if (composerImpl.O || !p6.A_2.F(composerImpl.K(), compositeKey)) {
                    ta.c_2.j(compositeKey, composerImpl, compositeKey, setKey);
                }
                X2.f_2.Q(composer, modifier, G0.k_2.c);
                // A spacer sized by c_2.l with l0_2.b comes first, then content is invoked inside
                // the same column with flags 0.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(base, l0_2.b), composer);
                content.i(composer, 0);
                composerImpl.r(true);
                return unit;
            }
            case 8: {
                W.o_2 composer = (W.o_2) second;
                // changedFlags comes from third: 16 gives 16 & 0x51 = 16 and allows the skip,
                // while 17 gives 17, so that pass always composes.
                int changedFlags = ((Number) third).intValue();
                // skip when nothing changed and the composer allows skipping
                if ((changedFlags & 0x51) == 16) {
                    W.s_2 composerImpl = (W.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The label is resolved from submitLabel by P2.J_2.r1 and drawn by x2_2.b with the
                // j style of the typography read from G2_2.a; the remaining arguments are zeros,
                // nulls and false.
                String label = P2.J_2.r1(((l7.FormState) captured).submitLabel, composer);
                t1_2 typographyLocal = G2_2.a;
                x2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((F2_2) ((W.s_2) composer).l(typographyLocal)).j, composer, 0, 0, 65534);
                return unit;
            }
            default: {
                A.P padding = (A.P) first;
                W.o_2 composer = (W.o_2) second;
                // When the 0xe bits are clear, 4 or 2 is merged in, depending on whether g reports
                // that padding changed: with changedFlags 16 and unchanged padding this gives 18,
                // and 18 & 0x5b = 18 allows the skip; changed padding gives 20, and 20 & 0x5b = 16
                // forces composition.
                int changedFlags = ((Number) third).intValue();
                // skip when nothing changed and the composer allows skipping
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((W.s_2) composer).g(padding) ? 4 : 2) : changedFlags)
                        & 0x5b) == 18) {
                    W.s_2 composerImpl = (W.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                i0.g_2 alignment = i0.b_2.O;
                // The column's modifier applies the padding from first to i0.n_2.b, and A.u_2.a
                // receives arrangement A.l_2.c, alignment i0.b_2.O and flag 48.
                i0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(base, padding);
                n7.DetailsState state = (n7.DetailsState) captured;
                A.v_2 columnPolicy = A.u_2.a(A.l_2.c, alignment, composer, 48);
                W.s_2 composerImpl = (W.s_2) composer;
                int compositeKey = composerImpl.P;
                y0_2 locals = composerImpl.n();
                i0.q_2 modifier = y8.E_2.Y1(composer, paddedModifier);
                G0.j_2 constructor = G0.k_2.b;
                if (!(composerImpl.a instanceof W.f_2)) {
                    r8.k_2.q();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                X2.f_2.Q(composer, columnPolicy, G0.k_2.e);
                X2.f_2.Q(composer, locals, G0.k_2.d);
                G0.i_2 setKey = G0.k_2.f;
                if (composerImpl.O || !p6.A_2.F(composerImpl.K(), compositeKey)) {
                    ta.c_2.j(compositeKey, composerImpl, compositeKey, setKey);
                }
                X2.f_2.Q(composer, modifier, G0.k_2.c);
                // The group with key 1128005055 is opened and closed whether or not item exists,
                // so the group structure is the same in both cases.
                composerImpl.U(1128005055);
                d7.StoredPackage item = state.item;
                // When state.item is null, neither the item nor the spacer is emitted.
                if (item != null) {
                    H4.h_2.d(item, null, composer, 8, 2);
                    // A spacer from c_2.b(8) separates the item from the status list that follows.
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b(8), composer);
                }
                composerImpl.r(false);
                List list = null;
                d7.StoredPackage current = state.item;
                if (current != null) {
                    list = current.statusUpdates;
                }
                // A null state.item or a null list passes kotlin.collections.EmptyList.INSTANCE instead of null.
                P2.J_2.n(list == null ? kotlin.collections.EmptyList.INSTANCE : list, composer, 8);
                // r(true) closes the column node opened by Y above.
                composerImpl.r(true);
                return unit;
            }
        }
    }
}
