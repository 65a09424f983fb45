/*
 * Composable destination bodies selected by kind. Kind 0, on API level 33 or later, remembers a
 * POST_NOTIFICATIONS permission state tied to the hosting Activity, hands it to
 * requestPermissionEffect, and builds an activity-result launcher whose callback captures that
 * state. It then shows NotificationPermissionDialog with the captured controller; below 33 it
 * draws nothing. Any other kind reads a package id from the back-stack entry's arguments and shows
 * PackageDetails.Screen for it.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import F4.PackageDetails;

import H0.CallbackFunction;

import P2.ParcelWriter;

import P5.PermissionKt;

import W.Composer;
import W.ComposerImpl;
import W.n_2;
import W.u_2;

import c.h_2;

import kotlin.Unit;

import f.f_2;

import app.dispatch.DispatchLambda;

import g4.a_2;

import l2.NavBackStackEntry;
import l2.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import q8.Function3;

import r8.Lambda;

public final class NotificationPermissionContent extends Lambda implements Function3 {
    public final int kind;
    public final NavHostController navigator;

    public NotificationPermissionContent(NavHostController navController, int kind) {
        super(3);
        this.kind = kind;
        this.navigator = navController;
    }

    @Override // q8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                NavBackStackEntry it = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderDestination(it, composer);
                return unit;
            default:
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                renderDestination(backStackEntry, composer2);
                return unit;
        }
    }

    public final void renderDestination(NavBackStackEntry navBackStackEntry, Composer composer) {
        String packageName;
        NavHostController navController = this.navigator;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // POST_NOTIFICATIONS exists only from API 33, so older devices skip the whole
                // permission block and this destination renders nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1454451190);
                    composerImpl.startReplaceableGroup(-358945166);
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The permission name is the remember key; the state below is rebuilt only
                    // when changed reports a new key or the stored value is n_2.C.
                    boolean changed = composerImpl.changed("android.permission.POST_NOTIFICATIONS");
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == n_2.C) {
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        // Unwrap the context until the hosting Activity is found
                        Context baseContext = context;
                        while (true) {
                            // Activity is itself a ContextWrapper, so the wrapper test passes for
                            // it; reaching any context that is not a wrapper before an Activity
                            // means none exists, and an IllegalStateException is thrown.
                            if (!(baseContext instanceof ContextWrapper)) {
                                throw new IllegalStateException("Permissions should be called in the context of an Activity");
                            }
                            if (baseContext instanceof Activity) {
                                Activity activity = (Activity) baseContext;
                                // The state keeps both the original context and the Activity found
                                // by the loop.
                                rememberedValue = new a_2(context, activity);
                                composerImpl.e0(rememberedValue);
                                break;
                            }
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(baseContext, "context.baseContext");
                        }
                    }
                    composerImpl.r(false);
                    a_2 permissionState = (a_2) rememberedValue;
                    PermissionKt.requestPermissionEffect(permissionState, null, composerImpl, 0, 2);
                    // The launcher is built from f_2(0) and a DispatchLambda that captures the
                    // permission state; u_2.a then receives the state, the launcher and a
                    // CallbackFunction over both.
                    h_2 launcher = ParcelWriter.rememberLauncherForActivityResult(new f_2(0), new DispatchLambda(24, permissionState), composerImpl);
                    u_2.a(permissionState, launcher, new CallbackFunction(permissionState, 12, launcher), composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    // The dialog gets the same permission state and the controller captured by
                    // this object.
                    PermissionKt.NotificationPermissionDialog(null, permissionState, navController, composer, 512, 1);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                BaseBundle bundle = navBackStackEntry.E;
                // A missing argument bundle and a missing packageId both fall back to an empty
                // string, so PackageDetails.Screen always receives a non-null name.
                if (bundle == null || (packageName = bundle.getString("packageId")) == null) {
                    packageName = "";
                }
                PackageDetails.Screen(packageName, navController, null, composer, 64, 4);
                break;
        }
    }
}
