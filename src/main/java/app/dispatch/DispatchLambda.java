/*
 * One function object serves many unrelated callbacks: the int kind chosen at construction selects
 * a branch, and state supplies that branch's context object, cast to the type the branch expects.
 * j is the entry point; most kinds act inline, while kinds 2 and 3 go through applyTo, 0 and 11
 * through handle, and 6, 14, 17, 18, 20, 21 and 22 through onCompletion, each helper switching on
 * kind again. Branches cover a node-tree visit, graphics-layer property copies, read recording,
 * completion handling, Koin module loading, state copies and string rendering of collection
 * elements and map entries. Many side-effect branches return B_2.a.
 */
package app.dispatch;

import B0.H_2;

import E0.J_2;
import E0.k0_2;

import G0.C0_2;
import G0.i0_2;

import H0.D0_2;
import H0.E0_2;
import H0.G0_2;
import H0.z0_2;

import H9.e0_2;

import I1.W_2;
import I1.Y_2;
import I1.l0_2;

import android.os.Build;
import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.cydelin.packagetracker.PackageTrackerApp;

import core.CoreModule;

import d8.B_2;

import feature.FeatureModules;

import app.dispatch.u_2;
import app.dispatch.w_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.graphics.N;
import app.graphics.P;
import app.graphics.T_2;
import photos.PhotosOption;
import photos.PhotosState;
import settings.SetThemeTask;
import app.settings.SettingsViewModel;
import app.navigation2.NavigationLambda;
import data.SyncSession;
import model.ThemeColor;

public final class DispatchLambda extends r8.m_2 implements q8.k_2 {
    /**
     * Picks the branch in j and in the helpers; any value j does not list, such as 4, takes j's
     * default map-entry branch.
     */
    public final int kind;
    /**
     * Context object whose required type depends on kind; a mismatch surfaces as a
     * ClassCastException only when that branch runs.
     */
    public final Object state;

    public DispatchLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Dispatches obj to the branch for kind and returns that branch's result; the type expected
     * for obj also varies by kind.
     */
    @Override
    public final Object j(Object obj) {
        // Shared scratch: case 7 uses it as a 0/1 flag and case 13 as a found index.
        int i = 0;
        switch (this.kind) {
            case 0:
                handle(obj);
                return B_2.a;
            case 1:
                l0.e_2 node = (l0.e_2) obj;
                // A node whose C.O is false is skipped along with its subtree, and its Q and P are
                // left untouched.
                if (!node.C.O) {
                    return C0_2.SkipSubtreeAndContinueTraversal;
                }
                l0.c_2 child = node.Q;
                if (child != null) {
                    l0.a_2 target = (l0.a_2) this.state;
                    l0.e_2 childNode = (l0.e_2) child;
                    // The child is checked by a fresh kind-1 visitor with the same target, which
                    // clears the child's links itself; only if that first call returns
                    // ContinueTraversal does G0.g_2.x walk further with it.
                    DispatchLambda visitor = new DispatchLambda(1, target);
                    if (visitor.j(childNode) == C0_2.ContinueTraversal) {
                        G0.g_2.x(childNode, visitor);
                    }
                }
                // Cleared only after the child is handled, so the child is still reached through Q
                // before the link is dropped.
                node.Q = null;
                node.P = null;
                return C0_2.ContinueTraversal;
            case 2:
                applyTo((app.graphics.C_2) obj);
                return B_2.a;
            case 3:
                applyTo((app.graphics.C_2) obj);
                return B_2.a;
            case 5:
                v0.C_2 event = (v0.C_2) obj;
                v0.c_2 source = (v0.c_2) this.state;
                // source.g sees the event before the optional listener in source.i.
                source.g(event);
                q8.k_2 listener = source.i;
                if (listener != null) {
                    listener.j(event);
                }
                return B_2.a;
            case 6:
                onCompletion(
                        (Throwable) obj);
                return B_2.a;
            case 7:
                Map.Entry<Object, k0_2> entry = (Map.Entry) obj;
                Object key = entry.getKey();
                k0_2 value = entry.getValue();
                J_2 layoutState = (J_2) this.state;
                // Keys whose slot falls outside 0 to G-1 get value.a() and yield true; with G = 3,
                // slots -1 and 3 return true, while slot 2 returns false with no call.
                int slot = layoutState.O.l(key);
                if (slot < 0 || slot >= layoutState.G) {
                    value.a();
                    i = 1;
                }
                return Boolean.valueOf(i != 0);
            case 8:
                G0.b_2 owner = (G0.b_2) obj;
                if (owner.v()) {
                    // When owner.m().b is set, owner.u() runs first, so the entries read from
                    // owner.m().i below are read after it.
                    if (owner.m().b) {
                        owner.u();
                    }
                    G0.a_2 lines = (G0.a_2) this.state;
                    for (Map.Entry lineEntry : (Set<Map.Entry>) owner.m().i.entrySet()) {
                        G0.a_2.a(
                                lines, (E0.a_2) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), owner.l());
                    }
                    // Walks Q links upward from owner.l(); the stop test runs before each
                    // coordinator is processed, so the one matching lines.a.l() adds nothing,
                    // while owner.l() itself was covered by the loop above.
                    i0_2 coordinator = owner.l();
                    while (true) {
                        coordinator = coordinator.Q;
                        p6.A_2.M(coordinator);
                        if (p6.A_2.F(coordinator, lines.a.l())) {
                            break;
                        }
                        for (E0.a_2 line : (Set<E0.a_2>) lines.c(coordinator).keySet()) {
                            G0.a_2.a(
                                    lines, line, lines.d(coordinator, line), coordinator);
                        }
                    }
                }
                return B_2.a;
            case 9:
                Boolean handled = Boolean.TRUE;
                i0.o_2 item = (i0.o_2) obj;
                ((Y.e_2) this.state).b(item);
                // Always TRUE, whatever b did with the item.
                return handled;
            case 10:
                // Ignores obj and wraps the stored z0_2 in a new c.b_2 whose first argument is 7.
                return new c.b_2(7, (z0_2) this.state);
            case 11:
                handle(obj);
                return B_2.a;
            case 12:
                r0.h_2 drawScope = (r0.h_2) obj;
                E0_2 view = (E0_2) this.state;
                // The draw block in view.F runs only when set, receiving the canvas from
                // drawScope.D().a() and the D().b value.
                p0.r_2 canvas = drawScope.D().a();
                q8.n_2 drawBlock = view.F;
                if (drawBlock != null) {
                    drawBlock.i(canvas, drawScope.D().b);
                }
                return B_2.a;
            case 13:
                U0.s_2 session = (U0.s_2) obj;
                InputConnection inputConnection = session.b;
                // Passing the connection to session.a and nulling b makes a repeat call skip this
                // step.
                if (inputConnection != null) {
                    session.a(inputConnection);
                    session.b = null;
                }
                G0_2 service = (G0_2) this.state;
                Y.e_2 sessions = service.d;
                int size = sessions.E;
                // Index of the first matching entry, or -1 when there is none.
                i = -1;
                for (int k = 0; k < size; k++) {
                    // A cleared WeakReference yields null here rather than a session.
                    if (p6.A_2.F(((WeakReference) sessions.C[k]).get(), session)) {
                        i = k;
                        break;
                    }
                }
                // Only the first match is removed; service.b.d() then runs whenever service.d.m()
                // holds, even if nothing was removed.
                if (i >= 0) {
                    service.d.p(i);
                }
                if (service.d.m()) {
                    service.b.d();
                }
                return B_2.a;
            case 14:
                onCompletion((Throwable) obj);
                return B_2.a;
            case 15:
                M0.s_2.e((M0.u_2) obj, ((M0.f_2) this.state).a);
                return B_2.a;
            case 16:
                T0.t_2 request = (T0.t_2) obj;
                T0.g_2 resolver = (T0.g_2) this.state;
                T0.m_2 family = request.b;
                // Resolves a copy of the request whose first constructor argument is null, keeping
                // b, c, d and e, and returns C of the T0.v_2 result.
                return ((T0.v_2) resolver.a(new T0.t_2(null, family, request.c, request.d, request.e))).C;
            case 17:
                onCompletion((Throwable) obj);
                return B_2.a;
            case 18:
                onCompletion((Throwable) obj);
                return B_2.a;
            case 19:
                W1.c_2 preferences = (W1.c_2) obj;
                // From API 31 on, preferences come back unchanged; below it the branch ends in
                // throw null, so it never returns normally.
                if (Build.VERSION.SDK_INT < 31) {
                    t8.a_2.n2(Collections.unmodifiableMap(((W1.d_2) preferences).a));
                    com.google.android.gms.internal.measurement.G0_2.v(this.state);
                    throw null;
                }
                return preferences;
            case 20:
                onCompletion((Throwable) obj);
                return B_2.a;
            case 21:
                onCompletion((Throwable) obj);
                return B_2.a;
            case 22:
                onCompletion((Throwable) obj);
                return B_2.a;
            case 23:
                ((f3.i_2) this.state).M = true;
                return B_2.a;
            case 24:
                boolean granted = ((Boolean) obj).booleanValue();
                g4.a_2 permission = (g4.a_2) this.state;
                // Stores the grant in d and the rationale from P5.W_2.J1 in e before setting f to
                // TRUE.
                permission.d.setValue(Boolean.valueOf(granted));
                Boolean rationale = P5.W_2.J1(permission.c, permission.a);
                permission.e.setValue(rationale);
                permission.f.setValue(Boolean.TRUE);
                return B_2.a;
            case 25:
                qa.a_2 application = (qa.a_2) obj;
                p6.A_2.Q(application, "$this$startKoin");
                PackageTrackerApp packageTrackerApp = (PackageTrackerApp) this.state;
                p6.A_2.Q(packageTrackerApp, "androidContext");
                T1.f_2 koin = application.a;
                if (((ea.g_2) koin.G).o(2) && ((ea.g_2) koin.G).o(2)) {
                    ea.g_2.k(2, "[init] declare Android Context");
                }
                // The context module is passed with koin (application.a) to T1.f_2.g, while the
                // other modules go, under the lock below, with the global sa.a_2.b instead.
                NavigationLambda contextDeclaration = new NavigationLambda(packageTrackerApp, 2);
                xa.a_2 contextModule = new xa.a_2(false);
                contextDeclaration.invoke(contextModule.module);
                T1.f_2.g(koin, P5.W_2.V0(contextModule));
                xa.a_2 syncBase = SyncSession.baseModule;
                xa.a_2 syncPaired = SyncSession.pairedModule;
                syncBase.getClass();
                p6.A_2.Q(syncPaired, "module");
                // The module list is gathered from SyncSession's base, paired, added and last
                // modules, then combined with FeatureModules' base and paired modules and
                // CoreModule.module.
                ArrayList list = e8.t_2.L2(e8.t_2.L2((Collection) P5.W_2.W0(new xa.a_2[]{syncBase, syncPaired}), SyncSession.addedModule),
                        SyncSession.lastModule);
                xa.a_2 featureBase = FeatureModules.baseModule;
                xa.a_2 featurePaired = FeatureModules.pairedModule;
                featureBase.getClass();
                p6.A_2.Q(featurePaired, "module");
                ArrayList modules = e8.t_2.L2(e8.t_2.K2((Iterable) P5.W_2.W0(new xa.a_2[]{featureBase, featurePaired}), list), CoreModule.module);
                // Load the collected modules into the globally started Koin instance.
                synchronized (sa.a_2.a) {
                    T1.f_2 globalKoin = sa.a_2.b;
                    // A null sa.a_2.b means no global Koin exists yet, so this branch throws
                    // IllegalStateException unless it runs after that field is set.
                    if (globalKoin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    T1.f_2.g(globalKoin, modules);
                }
                return B_2.a;
            case 26:
                PhotosState screenState = (PhotosState) obj;
                p6.A_2.Q(screenState, "it");
                // this.state goes in as the thirteenth argument; 4095 is 0xFFF, flagging the
                // twelve arguments before it but not that one.
                return PhotosState.copy(screenState, 0, 0, false, false, null, null, false, null, null, null, null, null, (PhotosOption) this.state, 4095);
            case 27:
                ThemeColor newTheme = (ThemeColor) obj;
                p6.A_2.Q(newTheme, "newTheme");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.state;
                settingsViewModel.getClass();
                // Hands a new SetThemeTask for this view model and theme to F4.a_2.b0 with flag
                // value 3.
                F4.a_2.b0(androidx.lifecycle.N.h(settingsViewModel), null, null, new SetThemeTask(settingsViewModel, newTheme, null), 3);
                return B_2.a;
            case 28:
                Object self = (kotlin.collections.AbstractCollection) this.state;
                // Identity check, not equals: a collection holding itself prints as "(this
                // Collection)" instead of recursing into its own string form.
                return obj == self ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry mapEntry = (Map.Entry) obj;
                p6.A_2.Q(mapEntry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.state;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object entryKey = mapEntry.getKey();
                // Builds key=value, replacing a key or value identical to the map with "(this
                // Map)"; an entry mapping "a" to the map itself gives a=(this Map).
                StringBuilder prefix = builder.append(entryKey == map ? "(this Map)" : String.valueOf(entryKey)).append('=');
                Object entryValue = mapEntry.getValue();
                return prefix.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue)).toString();
        }
    }

    /**
     * Copies layer properties from state onto scope, which must be a P: kind 2 reads a
     * ShadowGraphicsLayerElement, every other kind a T_2.
     */
    public final void applyTo(app.graphics.C_2 scope) {
        switch (this.kind) {
            case 2:
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.state;
                float elevation = shadowGraphicsLayerElement.b;
                P layer = (P) scope;
                // The stored elevation is scaled by layer.U.b(); elevation 4 with b() returning
                // 2.5 gives 10.
                layer.h(layer.U.b() * elevation);
                layer.k(shadowGraphicsLayerElement.c);
                layer.e(shadowGraphicsLayerElement.d);
                layer.c(shadowGraphicsLayerElement.e);
                layer.l(shadowGraphicsLayerElement.f);
                break;
            default:
                T_2 modifier = (T_2) this.state;
                P target = (P) scope;
                target.f(modifier.P);
                target.g(modifier.Q);
                target.a(modifier.R);
                float translationX = modifier.S;
                // Fields written directly set their own bit in C only when the value changes: 8
                // for G, 256 for L, 512 for M, 1024 for N, 2048 for O and 32768 for S; equal
                // values leave C unchanged.
                if (target.G != translationX) {
                    target.C |= 8;
                    target.G = translationX;
                }
                target.p(modifier.T);
                target.h(modifier.U);
                float rotationX = modifier.V;
                if (target.L != rotationX) {
                    target.C |= 256;
                    target.L = rotationX;
                }
                float rotationY = modifier.W;
                if (target.M != rotationY) {
                    target.C |= 512;
                    target.M = rotationY;
                }
                float rotationZ = modifier.X;
                if (target.N != rotationZ) {
                    target.C |= 1024;
                    target.N = rotationZ;
                }
                float cameraDistance = modifier.Y;
                if (target.O != cameraDistance) {
                    target.C |= 2048;
                    target.O = cameraDistance;
                }
                target.m(modifier.Z);
                target.k(modifier.a0);
                target.e(modifier.b0);
                if (!p6.A_2.F(null, null)) {
                    target.C |= 131072;
                }
                target.c(modifier.c0);
                target.l(modifier.d0);
                int strategy = modifier.e0;
                // Here the change test is N.c(target.S, strategy) rather than !=, so the bit is
                // set only when N.c returns false.
                if (!N.c(target.S, strategy)) {
                    target.C |= 32768;
                    target.S = strategy;
                }
                break;
        }
    }

    /**
     * Kind 0 records obj into the observer's current scope; every other kind is the one-shot
     * trigger below.
     */
    public final void handle(Object obj) {
        switch (this.kind) {
            case 0:
                w_2 observer = (w_2) this.state;
                // Nothing is recorded while observer.h is true.
                if (!observer.h) {
                    synchronized (observer.f) {
                        u_2 scopeMap = observer.i;
                        p6.A_2.M(scopeMap);
                        Object scope = scopeMap.b;
                        p6.A_2.M(scope);
                        int token = scopeMap.d;
                        s.x_2 reads = scopeMap.c;
                        // The s.x_2 for the current scope is created once, lazily, and registered
                        // in scopeMap.f under scope; later reads reuse it from scopeMap.c.
                        if (reads == null) {
                            reads = new s.x_2();
                            scopeMap.c = reads;
                            scopeMap.f.k(scope, reads);
                        }
                        scopeMap.c(obj, token, scope, reads);
                    }
                }
                break;
            default:
                // Only the call that flips D0_2.b from false to true reaches l, so l runs at most
                // once while the flag stays true, even under concurrent calls.
                if (D0_2.b.compareAndSet(false, true)) {
                    ((J9.i_2) this.state).l(B_2.a);
                }
                break;
        }
    }

    /**
     * Branches that test th act only when it is non-null, except the default branch, which handles
     * both cases.
     */
    public final void onCompletion(Throwable th) {
        switch (this.kind) {
            case 6:
                H_2 owner = (H_2) this.state;
                H9.g_2 continuation = owner.E;
                if (continuation != null) {
                    continuation.r(th);
                }
                // E is cleared even when it was already null, so a later completion cannot pass th
                // to the same continuation twice.
                owner.E = null;
                break;
            case 14:
                // The signal is cancelled only for a non-null th; a null th leaves it alone.
                if (th != null) {
                    ((CancellationSignal) this.state).cancel();
                }
                break;
            // Calls cancel(false) whether or not th is null.
            case 17:
                ((x5.l_2) this.state).cancel(false);
                break;
            case 18:
                if (th != null) {
                    ((W_2) this.state).g.z(new Y_2(th));
                }
                W_2 store = (W_2) this.state;
                // Comparing i.D with UNINITIALIZED_VALUE closes the lazy value only if it already
                // exists, instead of creating it through getValue just to close it.
                if (store.i.D != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                    ((l0_2) store.i.getValue()).close();
                }
                break;
            case 20:
                c2.j_2 holder = (c2.j_2) this.state;
                synchronized (holder.I) {
                    // J takes D's current value and L is cleared under the same lock on holder.I,
                    // so other users of that lock never see one change without the other.
                    holder.J = holder.D;
                    holder.L = null;
                }
                break;
            // Ignores th and always calls c(null).
            case 21:
                ((e0_2) this.state).c(null);
                break;
            default:
                O2.l_2 adapter = (O2.l_2) this.state;
                if (th == null) {
                    // A null th requires adapter.C to be done already; otherwise
                    // IllegalArgumentException is thrown.
                    if (!adapter.C.isDone()) {
                        throw
                                new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else {
                    // Cancellation cancels the future with true; other failures are unwrapped one
                    // level, so an ExecutionException wrapping an IOException passes the
                    // IOException to k, while a throwable with no cause passes itself.
                    if (th instanceof CancellationException) {
                        adapter.C.cancel(true);
                    } else {
                        Z2.j_2 future = adapter.C;
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            th = cause;
                        }
                        future.k(th);
                    }
                }
                break;
        }
    }
}
