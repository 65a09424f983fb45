/*
 * Provides one-argument callbacks, picked by tag, that only pass their argument to A_2.Q under a
 * fixed name and return Unit. Tags 0, 1, 3 and 4 expect a String, tags 2 and 5 a PackageItem, and
 * tag 6 an r0.h_2 scope named "$this$LinearProgressIndicator". Any other tag returns null without
 * touching the argument.
 */
package app.ui.screens;

import app.model.PackageItem;

import kotlin.Unit;

import p6.A_2;

import q8.Function1;

import r8.Lambda;

/** One-argument callbacks that only null-check their argument; instance 7 returns null. */
public final class StringLambda extends Lambda implements Function1 {

    /**
     * Instances 0–5 are passed as callbacks to PackageList, and 6 is used as a progress
     * indicator block. Instance 7 falls through to the default branch.
     */
    public static final StringLambda STRING_0 = new StringLambda(0);
    public static final StringLambda STRING_1 = new StringLambda(1);
    public static final StringLambda STRING_2 = new StringLambda(2);
    public static final StringLambda STRING_3 = new StringLambda(3);
    public static final StringLambda STRING_4 = new StringLambda(4);
    public static final StringLambda STRING_5 = new StringLambda(5);
    public static final StringLambda STRING_6 = new StringLambda(6);
    public static final StringLambda STRING_7 = new StringLambda(7);

    public final int tag;

    public StringLambda(int tag) {
        super(1);
        this.tag = tag;
    }

    /**
     * Shared by the String tags; A_2.Q receives the value with the name "it".
     */
    public final void invoke(String s) {
        A_2.Q(s, "it");
    }

    @Override
    public Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                // A non-String argument fails this cast with ClassCastException before A_2.Q runs.
                String packageId = (String) arg;
                invoke(packageId);
                break;
            }
            case 1: {
                String s = (String) arg;
                invoke(s);
                break;
            }
            case 2: {
                PackageItem item = (PackageItem) arg;
                A_2.Q(item, "it");
                break;
            }
            case 3: {
                String packageId = (String) arg;
                invoke(packageId);
                break;
            }
            case 4: {
                String s = (String) arg;
                invoke(s);
                break;
            }
            case 5: {
                PackageItem item = (PackageItem) arg;
                A_2.Q(item, "it");
                break;
            }
            case 6: {
                r0.h_2 scope = (r0.h_2) arg;
                A_2.Q(scope, "$this$LinearProgressIndicator");
                break;
            }
            // Tag 7 and above return null instead of Unit, so a caller that casts the result to
            // Unit gets null.
            default:
                return null;
        }
        return result;
    }
}
