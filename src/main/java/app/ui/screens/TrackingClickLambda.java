/*
 * On invoke, passes packageData.packageId to the onClick callback and returns Unit; both tag
 * branches make the same call. onClick and packageData are captured at construction, so the id
 * sent is whatever the field holds when invoke runs.
 */
package app.ui.screens;

import kotlin.Unit;

import q8.Function1;
import q8.Function0;

import app.model.PackageData;

import r8.Lambda;

/** Passes the package's id to the click callback. */
public final class TrackingClickLambda extends Lambda implements Function0 {

    public final int tag;
    public final Function1 onClick;
    public final PackageData packageData;

    public TrackingClickLambda(Function1 onClick, PackageData packageData, int tag) {
        super(0);
        this.tag = tag;
        this.onClick = onClick;
        this.packageData = packageData;
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (tag) {
            case 0:
                // The callback's return value is ignored.
                onClick.invoke(packageData.packageId);
                break;
            default:
                onClick.invoke(packageData.packageId);
                break;
        }
        return result;
    }
}
